/*
 * Menu screen that loads a banner ad into the adView from the stage1 layout and sends each of op1
 * to op9 to one fixed activity; atras finishes it. The adView field links onCreate to onDestroy,
 * where the banner is destroyed, so onCreate must have found the view for that teardown to work.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Stage1 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate but still before setContentView, which is the point after
		// which window features can no longer be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.stage1);
        adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	      .build();

	     adView.loadAd(adRequest);
       
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy runs, so its resources are released while
		// the activity is still intact.
		adView.destroy();
		super.onDestroy();
	}
	
	public void op1(View view) {
		Intent i = new Intent(this, Leg8.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, P1.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Leg9.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, E3.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, H3.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, T4.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, Bi1.class); 
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, Leg1.class); 
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, Abs16.class); 
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
	
}
