/*
 * Shows the week46 menu with a banner ad; handlers op1 to op12 each launch one activity, with the
 * same targets in the same order as Week13, and atras closes the screen. The banner loaded in
 * onCreate is destroyed in onDestroy.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Week46 extends Activity {
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, which fixes the window's features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.week46);

        // Found after the layout is inflated; the cast needs the adView id to be an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass destroys the activity.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Starts its target through an explicit Intent with no extras; the View parameter is there to
     * fit the onClick handler signature.
     */
    public void op1(View view) {
        Intent intent = new Intent(this, Leg4.class);
        startActivity(intent);
    }

    public void op2(View view) {
        Intent intent = new Intent(this, Leg7.class);
        startActivity(intent);
    }

    public void op3(View view) {
        Intent intent = new Intent(this, E5.class);
        startActivity(intent);
    }

    public void op4(View view) {
        Intent intent = new Intent(this, P1.class);
        startActivity(intent);
    }

    public void op5(View view) {
        Intent intent = new Intent(this, H2.class);
        startActivity(intent);
    }

    public void op6(View view) {
        Intent intent = new Intent(this, Tra2.class);
        startActivity(intent);
    }

    public void op7(View view) {
        Intent intent = new Intent(this, T1.class);
        startActivity(intent);
    }

    public void op8(View view) {
        Intent intent = new Intent(this, Bi3.class);
        startActivity(intent);
    }

    public void op9(View view) {
        Intent intent = new Intent(this, Eb1.class);
        startActivity(intent);
    }

    public void op10(View view) {
        Intent intent = new Intent(this, Leg1.class);
        startActivity(intent);
    }

    public void op11(View view) {
        Intent intent = new Intent(this, Fore5.class);
        startActivity(intent);
    }

    public void op12(View view) {
        Intent intent = new Intent(this, Abs5.class);
        startActivity(intent);
    }

    /**
     * Finishes this activity so the one below it in the back stack returns.
     */
    public void atras(View view) {
        finish();
    }
}
