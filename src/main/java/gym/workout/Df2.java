/*
 * Shows the df2 layout with a banner ad, and its eight click handlers start Leg8, Leg9, Leg10,
 * Abs11, Chest, Tri, Bi4 and Bi1. atras finishes the screen. Chest is itself a menu with its own
 * banner and interstitial, so op5 leads to a further list rather than a single activity. The
 * AdView is loaded in onCreate and destroyed in onDestroy.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Df2 extends Activity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.df2);

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }

    public void op1(View v) {

        Intent i = new Intent(this,Leg8.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,Leg9.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,Leg10.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,Abs11.class);
        startActivity(i);

    }

    /**
     * Opens the Chest menu, whose onCreate starts loading an interstitial that appears as soon as
     * it is ready.
     */
    public void op5(View v) {

        Intent i = new Intent(this,Chest.class);
        startActivity(i);

    }

    public void op6(View v) {

        Intent i = new Intent(this,Tri.class);
        startActivity(i);

    }

    public void op7(View v) {

        Intent i = new Intent(this,Bi4.class);
        startActivity(i);

    }

    public void op8(View v) {

        Intent i = new Intent(this,Bi1.class);
        startActivity(i);

    }

    /**
     * Finishes df2 and returns to the previous screen in the task.
     */
    public void atras(View v) {

        finish();

    }

}
