/*
 * Shows the bi layout with a banner ad and an interstitial that is displayed once loaded. Eleven
 * click handlers start Bi1 to Bi11 in order, and atras finishes the screen. onCreate fills the
 * adView and interstitial fields. The AdListener callback reaches displayInterstitial through
 * them, and onDestroy releases the banner, so both rely on onCreate having completed.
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

public class Bi extends Activity {

    private InterstitialAd interstitial;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflating the layout must come before findViewById, which otherwise finds no adView and
        // leaves loadAd on a null reference.
        setContentView(R.layout.bi);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // No failure callback is overridden, so if loading fails the interstitial is simply never
        // shown.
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

    /**
     * Public, so the listener and any other caller can request display. It does nothing until
     * isLoaded reports a ready ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * op handlers are bound by name from the layout, so each must stay public, void and take a
     * single View.
     */
    public void op1(View v) {

        Intent i = new Intent(this,Bi1.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,Bi2.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,Bi3.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,Bi4.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,Bi5.class);
        startActivity(i);

    }

    public void op6(View v) {

        Intent i = new Intent(this,Bi6.class);
        startActivity(i);

    }

    public void op7(View v) {

        Intent i = new Intent(this,Bi7.class);
        startActivity(i);

    }

    public void op8(View v) {

        Intent i = new Intent(this,Bi8.class);
        startActivity(i);

    }

    public void op9(View v) {

        Intent i = new Intent(this,Bi9.class);
        startActivity(i);

    }

    public void op10(View v) {

        Intent i = new Intent(this,Bi10.class);
        startActivity(i);

    }

    public void op11(View v) {

        Intent i = new Intent(this,Bi11.class);
        startActivity(i);

    }

    /**
     * finish ends only this activity; the banner is then released in onDestroy.
     */
    public void atras(View v) {

        finish();

    }
}
