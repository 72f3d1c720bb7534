/*
 * Shows the dia4 layout with a banner ad, and its eight click handlers open Leg activities in the
 * order Leg8, Leg4, Leg5, Leg3, Leg9, Leg7, Leg2 and Leg1. atras finishes the screen. The AdView
 * field is set and loaded in onCreate, then released in onDestroy.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Day4 extends Activity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dia4);

        // The layout must include an AdView with id adView, otherwise the cast throws or loadAd
        // meets null.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Leg8 is also the target of Df2's op1, so both screens share that activity.
     */
    public void op1(View v) {

        Intent i = new Intent(this,Leg8.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,Leg4.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,Leg5.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,Leg3.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,Leg9.class);
        startActivity(i);

    }

    public void op6(View v) {

        Intent i = new Intent(this,Leg7.class);
        startActivity(i);

    }

    public void op7(View v) {

        Intent i = new Intent(this,Leg2.class);
        startActivity(i);

    }

    public void op8(View v) {

        Intent i = new Intent(this,Leg1.class);
        startActivity(i);

    }

    /**
     * Finishes the screen and hands control back to the activity that started it.
     */
    public void atras(View v) {

        finish();

    }

}
