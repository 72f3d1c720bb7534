/*
 * Drives the eb menu screen of sixteen options with a banner ad, where op1 and op2 start
 * Eb-prefixed activities, op3 to op5 Fore-prefixed ones and op6 to op16 Abs-prefixed ones. Every
 * handler follows one pattern, building an explicit Intent for a fixed class and calling
 * startActivity, so adding an option means adding another public opN(View) method. adView ties
 * onCreate, which loads the banner, to onDestroy, which frees it.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Eb extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above has to precede this call, or Android throws when the feature
		// is requested late.
		setContentView(R.layout.eb);
		//Bar Ads
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is sent once per creation, so a recreated activity, for example after
		// rotation, loads a new ad.
		adView.loadAd(adRequest);

}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	public void op1(View view) {
		Intent openTarget = new Intent(this, Eb1.class);
		startActivity(openTarget);
	}
	
	public void op2(View view) {
		Intent openTarget = new Intent(this, Eb2.class);
		startActivity(openTarget);
	}
	
	public void op3(View view) {
		Intent openTarget = new Intent(this, Fore3.class);
		startActivity(openTarget);
	}
	public void op4(View view) {
		Intent openTarget = new Intent(this, Fore4.class);
		startActivity(openTarget);
	}
	
	public void op5(View view) {
		Intent openTarget = new Intent(this, Fore5.class);
		startActivity(openTarget);
	}
	/**
	 * op6 through op16 each map straight to the Abs activity of the same number.
	 */
	public void op6(View view) {
		Intent openTarget = new Intent(this, Abs6.class);
		startActivity(openTarget);
	}
	
	public void op7(View view) {
		Intent openTarget = new Intent(this, Abs7.class);
		startActivity(openTarget);
	}
	
	public void op8(View view) {
		Intent openTarget = new Intent(this, Abs8.class);
		startActivity(openTarget);
	}
	public void op9(View view) {
		Intent openTarget = new Intent(this, Abs9.class);
		startActivity(openTarget);
	}
	public void op10(View view) {
		Intent openTarget = new Intent(this, Abs10.class);
		startActivity(openTarget);
	}
	
	public void op11(View view) {
		Intent openTarget = new Intent(this, Abs11.class);
		startActivity(openTarget);
	}
	public void op12(View view) {
		Intent openTarget = new Intent(this, Abs12.class);
		startActivity(openTarget);
	}
	
	public void op13(View view) {
		Intent openTarget = new Intent(this, Abs13.class);
		startActivity(openTarget);
	}
	public void op14(View view) {
		Intent openTarget = new Intent(this, Abs14.class);
		startActivity(openTarget);
	}
	public void op15(View view) {
		Intent openTarget = new Intent(this, Abs15.class);
		startActivity(openTarget);
	}
	
	public void op16(View view) {
		Intent openTarget = new Intent(this, Abs16.class);
		startActivity(openTarget);
	}
	//Call the finish method
	public void atras(View view){
        // finish closes the menu without starting anything, handing control back to the screen
        // below it.
        finish();
    }
}
