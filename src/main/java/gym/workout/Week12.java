/*
 * Shows the week12 menu with a banner ad; each numbered click handler opens one activity and atras
 * closes the screen. The ad view found in onCreate is released in onDestroy, so both depend on the
 * layout having a view with id adView. Handlers keep no state and pass no extras to the screens
 * they open.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Week12 extends Activity {
    /**
     * Kept as a field so the banner found in onCreate is the same instance that onDestroy
     * releases.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.week12);

        // Looked up only after setContentView, because findViewById searches the inflated layout
        // and finds nothing before it.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and loading is asynchronous, so the screen is
        // usable before the ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the superclass tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Public, void and taking one View, the shape Android requires for a handler named in a layout
     * onClick attribute. Handler numbers run in groups starting at 1, 11, 21 and 31.
     */
    public void op1(View view) {
        Intent intent = new Intent(this, P2.class);
        startActivity(intent);
    }

    public void op2(View view) {
        Intent intent = new Intent(this, P4.class);
        startActivity(intent);
    }

    public void op3(View view) {
        Intent intent = new Intent(this, P6.class);
        startActivity(intent);
    }

    public void op4(View view) {
        Intent intent = new Intent(this, T14.class);
        startActivity(intent);
    }

    public void op5(View view) {
        Intent intent = new Intent(this, T4.class);
        startActivity(intent);
    }

    public void op11(View view) {
        Intent intent = new Intent(this, Leg6.class);
        startActivity(intent);
    }

    public void op12(View view) {
        Intent intent = new Intent(this, Leg4.class);
        startActivity(intent);
    }

    public void op13(View view) {
        Intent intent = new Intent(this, Leg5.class);
        startActivity(intent);
    }

    public void op14(View view) {
        Intent intent = new Intent(this, Leg9.class);
        startActivity(intent);
    }

    public void op15(View view) {
        Intent intent = new Intent(this, Leg2.class);
        startActivity(intent);
    }

    public void op16(View view) {
        Intent intent = new Intent(this, Abs6.class);
        startActivity(intent);
    }

     public void op17(View view) {
        Intent intent = new Intent(this, Abs5.class);
        startActivity(intent);
    }

    public void op21(View view) {
        Intent intent = new Intent(this, H2.class);
        startActivity(intent);
    }

    public void op22(View view) {
        Intent intent = new Intent(this, H5.class);
        startActivity(intent);
    }

    public void op23(View view) {
        Intent intent = new Intent(this, Tra1.class);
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

    public void op31(View view) {
        Intent intent = new Intent(this, Eb2.class);
        startActivity(intent);
    }

    public void op32(View view) {
        Intent intent = new Intent(this, E3.class);
        startActivity(intent);
    }

    public void op33(View view) {
        Intent intent = new Intent(this, E2.class);
        startActivity(intent);
    }

    public void op34(View view) {
        Intent intent = new Intent(this, Bi3.class);
        startActivity(intent);
    }

    public void op35(View view) {
        Intent intent = new Intent(this, Bi11.class);
        startActivity(intent);
    }

    public void op36(View view) {
        Intent intent = new Intent(this, Bi2.class);
        startActivity(intent);
    }

    /**
     * Opens Abs5, the same target as op17.
     */
    public void op37(View view) {
        Intent intent = new Intent(this, Abs5.class);
        startActivity(intent);
    }

    /**
     * Ends this activity so the screen beneath it in the back stack shows again; onDestroy then
     * releases the ad.
     */
    public void atras(View view) {
        finish();
    }
}
