/*
 * Shows the dia5 layout with a banner ad. Eight click handlers start H6, H5, H1, H3, Tra1, Tra3,
 * Fore5 and Bi1, and atras finishes the screen. The AdView is stored in a field so that onDestroy
 * can release the same banner onCreate loaded.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Day5 extends Activity {
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dia5);

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; onCreate returns before the banner arrives, and a failed load
        // leaves it empty.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    public void op1(View v) {

        Intent i = new Intent(this,H6.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,H5.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,H1.class);
        startActivity(i);

    }

    public void op4(View v) {

        Intent i = new Intent(this,H3.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,Tra1.class);
        startActivity(i);

    }

    public void op6(View v) {

        Intent i = new Intent(this,Tra3.class);
        startActivity(i);

    }

    public void op7(View v) {

        Intent i = new Intent(this,Fore5.class);
        startActivity(i);

    }

    /**
     * Bi1 is also opened by Day1's op8 and Bi's op1.
     */
    public void op8(View v) {

        Intent i = new Intent(this,Bi1.class);
        startActivity(i);

    }

    /**
     * Ending the activity leads to onDestroy, where the banner is destroyed.
     */
    public void atras(View v) {

        finish();

    }
}
