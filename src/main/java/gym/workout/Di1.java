/*
 * Displays the di1 layout as a menu of six options plus a back action, with a banner ad loaded
 * when the screen is created and destroyed with it. Each op handler independently starts its
 * target activity; none of them read or change the adView field.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Di1 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, which is the only point Android accepts it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.di1);
		//Bar Ads
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
		/**
		 * Starts the Bi3 activity on top of this one; returning from it lands back here because
		 * this activity is not finished.
		 */
		public void op1(View view) {
			Intent openTarget = new Intent(this, Bi3.class);
			startActivity(openTarget);
			}
		public void op2(View view) {
			Intent openTarget = new Intent(this, Bi5.class);
			startActivity(openTarget);
			}
		public void op3(View view) {
			Intent openTarget = new Intent(this, Bi2.class);
			startActivity(openTarget);
			}
		public void op4(View view) {
			Intent openTarget = new Intent(this, T4.class);
			startActivity(openTarget);
			}
		public void op5(View view) {
			Intent openTarget = new Intent(this, T9.class);
			startActivity(openTarget);
		}
				public void op6(View view) {
					Intent openTarget = new Intent(this, T5.class);
					startActivity(openTarget);
				}
				//Call the finish method
				public void atras(View view){
			        finish();
			    }
}
