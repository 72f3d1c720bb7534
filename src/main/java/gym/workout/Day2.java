/*
 * Shows the dia2 layout with a banner ad, and its eight click handlers start P1, P8, P6, P9, P4,
 * T4, T9 and T1 in that order. atras finishes the screen. The AdView is the only field; it is
 * looked up and loaded in onCreate and released in onDestroy, so those two calls bracket its whole
 * use.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Day2 extends Activity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Content is set only after the no-title request, the order Android enforces.
        setContentView(R.layout.dia2);

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    public void op1(View v) {

        Intent i = new Intent(this,P1.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,P8.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,P6.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,P9.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,P4.class);
        startActivity(i);

    }

    public void op6(View v) {

        Intent i = new Intent(this,T4.class);
        startActivity(i);

    }

    public void op7(View v) {

        Intent i = new Intent(this,T9.class);
        startActivity(i);

    }

    public void op8(View v) {

        Intent i = new Intent(this,T1.class);
        startActivity(i);

    }

    /**
     * Closes the screen; Day2 keeps no other resources to release.
     */
    public void atras(View v) {

        finish();

    }

}
