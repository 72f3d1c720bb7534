/*
 * Shows the back layout without a title bar, loads a banner into the layout's adView, and loads an
 * interstitial that is shown the moment it finishes loading. op1 to op7 start E1 to E7, op8 to
 * op13 start P8 to P13, and atras finishes the screen. The interstitial and adView fields are set
 * only in onCreate and read by displayInterstitial and onDestroy, so both depend on onCreate
 * having run.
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

public class Back extends Activity {

    private InterstitialAd interstitial;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.back);

        // The ad unit id is set right after construction because the SDK throws if loadAd is
        // called on an interstitial with no id.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The layout must hold an AdView with id adView; otherwise the cast throws, or loadAd hits
        // a null reference and onCreate fails.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load does nothing and the screen stays
        // without the interstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
        // show is only valid once an ad has loaded, and this check is what keeps an early or
        // repeated call harmless.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public void op1(View v) {

        Intent i = new Intent(this,E1.class);
        startActivity(i);

    }
    public void op2(View v) {

        Intent i = new Intent(this,E2.class);
        startActivity(i);

    }
    public void op3(View v) {

        Intent i = new Intent(this,E3.class);
        startActivity(i);

    }
    public void op4(View v) {

        Intent i = new Intent(this,E4.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,E5.class);
        startActivity(i);

    }
    public void op6(View v) {

        Intent i = new Intent(this,E6.class);
        startActivity(i);

    }
    public void op7(View v) {

        Intent i = new Intent(this,E7.class);
        startActivity(i);

    }
    /**
     * From op8 on, the targets are the same P activities that Chest's op8 to op13 open.
     */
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
     * Ends this activity, returning to the one below it in the task.
     */
    public void atras(View v) {

        finish();

    }

}
