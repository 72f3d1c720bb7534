/*
 * Shows the chest layout with a banner and an interstitial that pops up as soon as it loads.
 * Thirteen click handlers start P1 to P13 in order, and atras finishes the screen. onCreate sets
 * the adView and interstitial fields. The load callback then uses the interstitial through
 * displayInterstitial, and onDestroy uses the adView, so the field setup in onCreate has to happen
 * first. Df2 also opens this screen through its op5.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Chest extends Activity {

    private InterstitialAd interstitial;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chest);

        // The ad unit id is assigned before loadAd, which throws if no id is set.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Both loads share one request and finish asynchronously after onCreate has returned.
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad immediately on load, without waiting for any user action.
                displayInterstitial();
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            // Reached only after isLoaded is true, which show requires.
            interstitial.show();
        }
    }

    public void op1(View v) {

        Intent i = new Intent(this,P1.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,P2.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,P3.class);
        startActivity(i);

    }
    public void op4(View v) {

        Intent i = new Intent(this,P4.class);
        startActivity(i);

    }
    public void op5(View v) {

        Intent i = new Intent(this,P5.class);
        startActivity(i);

    }
    public void op6(View v) {

        Intent i = new Intent(this,P6.class);
        startActivity(i);

    }
    public void op7(View v) {

        Intent i = new Intent(this,P7.class);
        startActivity(i);

    }
    public void op8(View v) {

        Intent i = new Intent(this,P8.class);
        startActivity(i);

    }
    public void op9(View v) {

        Intent i = new Intent(this,P9.class);
        startActivity(i);

    }
    public void op10(View v) {

        Intent i = new Intent(this,P10.class);
        startActivity(i);

    }

    public void op11(View v) {

        Intent i = new Intent(this,P11.class);
        startActivity(i);

    }
    public void op12(View v) {

        Intent i = new Intent(this,P12.class);
        startActivity(i);

    }

    public void op13(View v) {

        Intent i = new Intent(this,P13.class);
        startActivity(i);

    }

    /**
     * Finishing triggers onDestroy, which destroys the banner before the superclass teardown.
     */
    public void atras(View v) {

        finish();

    }
}
