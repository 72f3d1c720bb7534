/*
 * Ad-supported diet menu: onCreate loads only a banner, with no interstitial, and onDestroy frees
 * it before the activity goes away. Seven buttons, op1 to op7, open the screens Diet1200 through
 * Diet4000 in the order listed, each stacked above this one, and atras finishes this screen.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Meal extends Activity {
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.meal);
		
		// Find the AdView as defined in the layout.
        adView = (AdView) this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		// Destroying the banner before super.onDestroy releases it while the activity it belongs
		// to still exists.
		adView.destroy();
		super.onDestroy();
	}
public void op1 (View view) {
	Intent i = new Intent(this,Diet1200.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Diet1600.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Diet2000.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Diet2500.class);
	startActivity(i);
}
public void op5 (View view) {
	Intent i = new Intent(this,Diet3000.class);
	startActivity(i);
}
public void op6 (View view) {
	Intent i = new Intent(this,Diet3500.class);
	startActivity(i);
}
public void op7 (View view) {
	Intent i = new Intent(this,Diet4000.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}
}
