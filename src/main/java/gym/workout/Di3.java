/*
 * Shows the di3 layout, a shorter menu of four options each opening a Leg-prefixed activity, with
 * a banner ad whose lifetime follows this activity's create and destroy callbacks.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Di3 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.di3);
		//Bar Ads
				adView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

}

	@Override
	protected void onDestroy() {
		// adView is only assigned in onCreate, so this relies on onCreate having completed for
		// this instance.
		adView.destroy();
		super.onDestroy();
	}
		public void op1(View view) {
			Intent openTarget = new Intent(this, Leg8.class);
			startActivity(openTarget);
			}
		public void op2(View view) {
			Intent openTarget = new Intent(this, Leg9.class);
			startActivity(openTarget);
			}
		public void op3(View view) {
			Intent openTarget = new Intent(this, Leg3.class);
			startActivity(openTarget);
			}
		public void op4(View view) {
			Intent openTarget = new Intent(this, Leg1.class);
			startActivity(openTarget);
			}
		//Call the finish method
		public void atras(View view){
		        // Ending the activity here returns to the previous screen, as the system back key
		        // would.
		        finish();
		    }
}
