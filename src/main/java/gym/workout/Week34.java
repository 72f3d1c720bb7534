/*
 * Presents the week34 menu with a banner ad and a large set of click handlers that each launch one
 * activity; atras leaves the screen. onCreate inflates the layout, then finds and loads the ad
 * view, which onDestroy releases. Handler numbers run in groups beginning at 1, 11, 21 and 31, and
 * several targets recur.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Week34 extends Activity {
    /**
     * Held as a field because the banner must be reachable from onCreate until onDestroy releases
     * it.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.week34);

        // The cast assumes the adView id in week34 is an AdView, and the lookup only works once
        // the layout is set.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and uses a request with default settings.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so the ad is released while the activity is still alive.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * The single View parameter, public access and void return match what Android requires for
     * onClick handlers declared in a layout; changing any of them would stop such a binding from
     * resolving.
     */
    public void op1(View view) {
        Intent intent = new Intent(this, P5.class);
        startActivity(intent);
    }

    public void op2(View view) {
        Intent intent = new Intent(this, P1.class);
        startActivity(intent);
    }

    public void op3(View view) {
        Intent intent = new Intent(this, P8.class);
        startActivity(intent);
    }

    public void op4(View view) {
        Intent intent = new Intent(this, P9.class);
        startActivity(intent);
    }

    public void op5(View view) {
        Intent intent = new Intent(this, Eb2.class);
        startActivity(intent);
    }

    public void op6(View view) {
        Intent intent = new Intent(this, La2.class);
        startActivity(intent);
    }

    public void op7(View view) {
        Intent intent = new Intent(this, E7.class);
        startActivity(intent);
    }

    public void op8(View view) {
        Intent intent = new Intent(this, E5.class);
        startActivity(intent);
    }

    /**
     * The second group starts here at op11; there are no op9 or op10 handlers.
     */
    public void op11(View view) {
        Intent intent = new Intent(this, Leg3.class);
        startActivity(intent);
    }

    public void op12(View view) {
        Intent intent = new Intent(this, Leg8.class);
        startActivity(intent);
    }

    public void op13(View view) {
        Intent intent = new Intent(this, Leg4.class);
        startActivity(intent);
    }

    public void op14(View view) {
        Intent intent = new Intent(this, Leg5.class);
        startActivity(intent);
    }

    public void op15(View view) {
        Intent intent = new Intent(this, Leg9.class);
        startActivity(intent);
    }

    public void op16(View view) {
        Intent intent = new Intent(this, Leg7.class);
        startActivity(intent);
    }

    public void op17(View view) {
        Intent intent = new Intent(this, Leg1.class);
        startActivity(intent);
    }

    public void op18(View view) {
        Intent intent = new Intent(this, Leg2.class);
        startActivity(intent);
    }

    /**
     * Opens Abs4, the same target as op37.
     */
    public void op19(View view) {
        Intent intent = new Intent(this, Abs4.class);
        startActivity(intent);
    }

 	/**
 	 * Opens Abs6, the same target as op38.
 	 */
 	public void op20(View view) {
        Intent intent = new Intent(this, Abs6.class);
        startActivity(intent);
    }

	public void op21(View view) {
        Intent intent = new Intent(this, H1.class);
        startActivity(intent);
    }

    public void op22(View view) {
        Intent intent = new Intent(this, H5.class);
        startActivity(intent);
    }

    public void op23(View view) {
        Intent intent = new Intent(this, H3.class);
        startActivity(intent);
    }

 	public void op24(View view) {
        Intent intent = new Intent(this, H9.class);
        startActivity(intent);
    }

	public void op25(View view) {
        Intent intent = new Intent(this, Tra2.class);
        startActivity(intent);
    }

 	public void op26(View view) {
        Intent intent = new Intent(this, Tra1.class);
        startActivity(intent);
    }

    public void op31(View view) {
        Intent intent = new Intent(this, T4.class);
        startActivity(intent);
    }

    public void op32(View view) {
        Intent intent = new Intent(this, T2.class);
        startActivity(intent);
    }

 	public void op33(View view) {
        Intent intent = new Intent(this, T5.class);
        startActivity(intent);
    }

    public void op34(View view) {
        Intent intent = new Intent(this, Bi3.class);
        startActivity(intent);
    }

 	public void op35(View view) {
        Intent intent = new Intent(this, Bi2.class);
        startActivity(intent);
    }

    public void op36(View view) {
        Intent intent = new Intent(this, Bi5.class);
        startActivity(intent);
    }

 	public void op37(View view) {
        Intent intent = new Intent(this, Abs4.class);
        startActivity(intent);
    }

 	public void op38(View view) {
        Intent intent = new Intent(this, Abs6.class);
        startActivity(intent);
    }

    /**
     * Calls finish, after which onDestroy releases the ad and the previous activity is shown.
     */
    public void atras(View view) {
        finish();
    }
}
