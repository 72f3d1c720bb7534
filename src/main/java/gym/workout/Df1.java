/*
 * Shows the df1 layout with a banner ad. Four click handlers start P1, P8, T14 and P6, and atras
 * finishes the screen. The AdView field links onCreate, which loads it, to onDestroy, which
 * releases it.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Df1 extends Activity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.df1);

        // Needs an AdView with id adView in df1, or onCreate fails on the cast or on loadAd.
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

        Intent i = new Intent(this,T14.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,P6.class);
        startActivity(i);

    }

    /**
     * Only closes this screen; nothing is returned to the caller.
     */
    public void atras(View v) {

        finish();

    }

}
