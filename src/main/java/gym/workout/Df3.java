/*
 * Presents a menu screen built from the df3 layout with a banner ad, where each op handler starts
 * one other activity and atras closes this one. onCreate must run first because it fills adView,
 * which onDestroy later releases; the handlers share no state and can be called in any order.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Df3 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, since Android refuses window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.df3);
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
	 * Handlers are public void with one View argument, the form Android's XML onClick binding
	 * looks up by name; each pushes a new activity and leaves this one underneath on the back
	 * stack.
	 */
	public void op1(View view) {
		Intent openTarget = new Intent(this, La1.class);
		startActivity(openTarget);
		}
	public void op2(View view) {
		Intent openTarget = new Intent(this, La7.class);
		startActivity(openTarget);
		}
	public void op3(View view) {
		Intent openTarget = new Intent(this, E3.class);
		startActivity(openTarget);
		}
	public void op4(View view) {
		Intent openTarget = new Intent(this, E5.class);
		startActivity(openTarget);
		}
	public void op5(View view) {
		Intent openTarget = new Intent(this, Chest.class);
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
		        finish();
		    }

}
