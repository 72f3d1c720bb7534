/*
 * Shows the week712 menu with a banner ad; handlers op1 to op18 each launch one activity and atras
 * closes the screen. The banner is found and loaded in onCreate and released in onDestroy, so both
 * rely on the layout's adView.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Week712 extends Activity {
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, since window features can't be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.week712);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a default request; the ad arrives asynchronously after the screen is shown.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view while the activity still exists, then lets the superclass finish
        // teardown.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Public, void and taking one View, as Android requires for a method called from a layout
     * onClick attribute; the method does not read the View.
     */
    public void op1(View view) {
        Intent intent = new Intent(this, P4.class);
        startActivity(intent);
    }

    public void op2(View view) {
        Intent intent = new Intent(this, P11.class);
        startActivity(intent);
    }

    public void op3(View view) {
        Intent intent = new Intent(this, E7.class);
        startActivity(intent);
    }

    public void op4(View view) {
        Intent intent = new Intent(this, E5.class);
        startActivity(intent);
    }

    public void op5(View view) {
        Intent intent = new Intent(this, H2.class);
        startActivity(intent);
    }

    public void op6(View view) {
        Intent intent = new Intent(this, H1.class);
        startActivity(intent);
    }

    public void op7(View view) {
        Intent intent = new Intent(this, Tra2.class);
        startActivity(intent);
    }

    public void op8(View view) {
        Intent intent = new Intent(this, T1.class);
        startActivity(intent);
    }

    public void op9(View view) {
        Intent intent = new Intent(this, Bi3.class);
        startActivity(intent);
    }

    /**
     * Opens Fore5; op17 and op18 open the same activity.
     */
    public void op10(View view) {
        Intent intent = new Intent(this, Fore5.class);
        startActivity(intent);
    }

    public void op11(View view) {
        Intent intent = new Intent(this, Leg6.class);
        startActivity(intent);
    }

    public void op12(View view) {
        Intent intent = new Intent(this, Leg3.class);
        startActivity(intent);
    }

    public void op13(View view) {
        Intent intent = new Intent(this, Leg7.class);
        startActivity(intent);
    }

    public void op14(View view) {
        Intent intent = new Intent(this, Eb1.class);
        startActivity(intent);
    }

    public void op15(View view) {
        Intent intent = new Intent(this, Leg2.class);
        startActivity(intent);
    }

    public void op16(View view) {
        Intent intent = new Intent(this, Abs5.class);
        startActivity(intent);
    }

    public void op17(View view) {
        Intent intent = new Intent(this, Fore5.class);
        startActivity(intent);
    }

    public void op18(View view) {
        Intent intent = new Intent(this, Fore5.class);
        startActivity(intent);
    }

    /**
     * Closes this screen; onDestroy then frees the ad and the previous activity reappears.
     */
    public void atras(View view) {
        finish();
    }
}
