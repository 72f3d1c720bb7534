/*
 * Shows the beg2 layout with a banner and an interstitial that appears as soon as it loads.
 * Thirteen click handlers start activities drawn from other groups, among them P4, P2, P6, T4,
 * La1, E5, Bi3, Leg4 and H1. The AdView and InterstitialAd are fields set during onCreate, and
 * displayInterstitial and onDestroy read them, so neither may run before onCreate. atras finishes
 * the screen.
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

public class Beg2 extends Activity {

    private InterstitialAd interstitial;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.beg2);

        interstitial = new InterstitialAd(this);
        // The id has to be in place before loadAd below, which throws on an interstitial with no
        // id.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adView = (AdView) this.findViewById(R.id.adView);
        // One request object serves both loads. Each load is asynchronous, and onCreate returns
        // before either completes.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on each successful load, so the interstitial covers this screen shortly
                // after it opens.
                displayInterstitial();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public void op1(View v) {

        Intent i = new Intent(this,P4.class);
        startActivity(i);

    }
    public void op2(View v) {

        Intent i = new Intent(this,P2.class);
        startActivity(i);

    }
    public void op3(View v) {

        Intent i = new Intent(this,P6.class);
        startActivity(i);

    }
    public void op4(View v) {

        Intent i = new Intent(this,T4.class);
        startActivity(i);

    }
    public void op5(View v) {

        Intent i = new Intent(this,La1.class);
        startActivity(i);

    }
    public void op6(View v) {

        Intent i = new Intent(this,E5.class);
        startActivity(i);

    }
    public void op7(View v) {

        Intent i = new Intent(this,E7.class);
        startActivity(i);

    }
    /**
     * Bi3 is also what Bi's op3 opens, so both buttons lead to the same activity.
     */
    public void op8(View v) {

        Intent i = new Intent(this,Bi3.class);
        startActivity(i);

    }
    public void op9(View v) {

        Intent i = new Intent(this,Leg4.class);
        startActivity(i);

    }
    public void op10(View v) {

        Intent i = new Intent(this,Leg3.class);
        startActivity(i);

    }
    public void op11(View v) {

        Intent i = new Intent(this,Leg7.class);
        startActivity(i);

    }
    public void op12(View v) {

        Intent i = new Intent(this,H2.class);
        startActivity(i);

    }
    public void op13(View v) {

        Intent i = new Intent(this,H1.class);
        startActivity(i);

    }

    /**
     * Closes this screen and returns to its caller.
     */
    public void atras(View v) {

        finish();

    }

}
