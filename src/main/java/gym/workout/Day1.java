/*
 * Shows the dia1 layout with a banner ad and starts one activity per click handler. The eight
 * targets are Eb2, E7, La1, E3, E5, Bi2, Bi4 and Bi1, and atras finishes the screen. The only
 * state is the AdView found in onCreate and destroyed in onDestroy.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Day1 extends Activity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dia1);

        // The dia1 layout must contain an AdView with id adView, or the cast or the loadAd call
        // fails during onCreate.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner first frees it while the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }

    public void op1(View v) {

        Intent i = new Intent(this,Eb2.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,E7.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,La1.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,E3.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,E5.class);
        startActivity(i);

    }

    public void op6(View v) {

        Intent i = new Intent(this,Bi2.class);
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
     * No result is set, so the caller gets nothing back beyond returning to its screen.
     */
    public void atras(View v) {

        finish();

    }

}
