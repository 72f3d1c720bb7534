/*
 * Hosts the di5 menu, whose eight op handlers each launch one preset activity, alongside a banner
 * ad loaded on creation. The field adView links the two lifecycle callbacks: onCreate stores the
 * banner found in the layout and onDestroy releases that same instance before the activity goes
 * away.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Di5 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before setContentView, since Android rejects feature requests after content is
		// attached.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.di5);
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
		 * The layout's onClick wiring can only reach these methods because they are public, return
		 * void and take exactly one View.
		 */
		public void op1(View view) {
			Intent openTarget = new Intent(this, P1.class);
			startActivity(openTarget);
			}
		public void op2(View view) {
			Intent openTarget = new Intent(this, P3.class);
			startActivity(openTarget);
			}
		public void op3(View view) {
			Intent openTarget = new Intent(this, P9.class);
			startActivity(openTarget);
			}
		public void op4(View view) {
			Intent openTarget = new Intent(this, H5.class);
			startActivity(openTarget);
			}
		public void op5(View view) {
			Intent openTarget = new Intent(this, H1.class);
			startActivity(openTarget);
		}
				public void op6(View view) {
					Intent openTarget = new Intent(this, H9.class);
					startActivity(openTarget);
				}
				public void op7(View view) {
					Intent openTarget = new Intent(this, Bi4.class);
					startActivity(openTarget);
				}
				public void op8(View view) {
					Intent openTarget = new Intent(this, Bi1.class);
					startActivity(openTarget);
				}
				//Call the finish method
				public void atras(View view){
			        finish();
			    }
}
