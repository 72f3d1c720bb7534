/*
 * Runs a menu screen from the df4 layout that also carries a banner ad; tapping an option starts a
 * different activity through one of the op handlers, and atras leaves the screen. The banner is
 * created and loaded in onCreate and torn down in onDestroy, so both rely on the adView field set
 * there.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Df4 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.df4);
		//Bar Ads
				adView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// Loading runs in the background, so the menu works before any ad arrives.
				adView.loadAd(adRequest);

	}

	@Override
	protected void onDestroy() {
		// Destroying the banner before super.onDestroy releases it while the activity is still
		// intact.
		adView.destroy();
		super.onDestroy();
	}
		public void op1(View view) {
			Intent openTarget = new Intent(this, H2.class);
			startActivity(openTarget);
			}
		public void op2(View view) {
			Intent openTarget = new Intent(this, H11.class);
			startActivity(openTarget);
			}
		public void op3(View view) {
			Intent openTarget = new Intent(this, Tra2.class);
			startActivity(openTarget);
			}
		public void op4(View view) {
			Intent openTarget = new Intent(this, Tra1.class);
			startActivity(openTarget);
			}
		public void op5(View view) {
			Intent openTarget = new Intent(this, Abs2.class);
			startActivity(openTarget);
		}
				public void op6(View view) {
					Intent openTarget = new Intent(this, Tri.class);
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
			        // finish removes this activity from the back stack, so the screen that started
			        // it is shown again.
			        finish();
			    }
}
