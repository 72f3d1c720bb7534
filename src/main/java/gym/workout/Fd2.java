/*
 * Presents the fd2 menu with six options and a banner ad; each op handler starts a fixed activity,
 * and atras ends this screen. The banner is the only state, created in onCreate and destroyed in
 * onDestroy.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fd2 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fd2);
		//Bar Ads
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

}

	@Override
	protected void onDestroy() {
		// Freed before the superclass teardown so the banner stops while the activity is still
		// alive.
		adView.destroy();
		super.onDestroy();
	}
		/**
		 * public void with a single View parameter lets Android's onClick attribute find this
		 * handler by name.
		 */
		public void op1(View view) {
			Intent openTarget = new Intent(this, Eb2.class);
			startActivity(openTarget);
			}
		public void op2(View view) {
			Intent openTarget = new Intent(this, E5.class);
			startActivity(openTarget);
			}
		public void op3(View view) {
			Intent openTarget = new Intent(this, La1.class);
			startActivity(openTarget);
			}
		public void op4(View view) {
			Intent openTarget = new Intent(this, Eb2.class);
			startActivity(openTarget);
			}
		public void op5(View view) {
			Intent openTarget = new Intent(this, Back.class);
			startActivity(openTarget);
		}
				public void op6(View view) {
					Intent openTarget = new Intent(this, Tra.class);
					startActivity(openTarget);
				}
				//Call the finish method
				public void atras(View view){
			        finish();
			    }
}
