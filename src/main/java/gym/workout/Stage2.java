/*
 * Menu screen that shows a banner ad from the stage2 layout and routes a larger set of opN
 * handlers to fixed activities with explicit intents, with atras finishing the screen. onCreate
 * finds the adView and loads it with a fresh AdRequest, and the field keeps that view so onDestroy
 * can release it. Handler numbers come in groups, op1 to op9, op11 to op19 and op21 to op29, and
 * any onClick name in the layout must match one of them exactly.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Stage2 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Allowed here after super.onCreate because setContentView has not run yet; moving it
		// below that call would make Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.stage2);
        // The cast assumes the stage2 layout holds an AdView with id adView; a null result would
        // fail at loadAd.
        adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	      .build();

	     adView.loadAd(adRequest);
       
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity finishes being destroyed.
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
		Intent i = new Intent(this, Leg7.class); 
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
		Intent i = new Intent(this, Bi3.class); 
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
	
	/**
	 * Several targets repeat across groups; for example, op9 and op19 both open Abs16, and op1 and
	 * op21 both open Leg8, so one screen is reachable from several handlers.
	 */
	public void op11(View view) {
		Intent i = new Intent(this, Leg9.class); 
		startActivity(i);
	}
	public void op12(View view) {
		Intent i = new Intent(this, Leg4.class); 
		startActivity(i);
	}
	
	public void op13(View view) {
		Intent i = new Intent(this, P5.class); 
		startActivity(i);
	}
	
	public void op14(View view) {
		Intent i = new Intent(this, La1.class); 
		startActivity(i);
	}
	
	public void op15(View view) {
		Intent i = new Intent(this, H9.class); 
		startActivity(i);
	}
	
	public void op16(View view) {
		Intent i = new Intent(this, P6.class); 
		startActivity(i);
	}
	
	public void op17(View view) {
		Intent i = new Intent(this, Bi5.class); 
		startActivity(i);
	}
	
	public void op18(View view) {
		Intent i = new Intent(this, Tra2.class); 
		startActivity(i);
	}
	
	public void op19(View view) {
		Intent i = new Intent(this, Abs16.class); 
		startActivity(i);
	}
	
	public void op21(View view) {
		Intent i = new Intent(this, Leg8.class); 
		startActivity(i);
	}
	public void op22(View view) {
		Intent i = new Intent(this, P8.class); 
		startActivity(i);
	}
	
	public void op23(View view) {
		Intent i = new Intent(this, Leg7.class); 
		startActivity(i);
	}
	public void op24(View view) {
		Intent i = new Intent(this, E7.class); 
		startActivity(i);
	}
	
	public void op25(View view) {
		Intent i = new Intent(this, H5.class); 
		startActivity(i);
	}
	
	public void op26(View view) {
		Intent i = new Intent(this, T1.class); 
		startActivity(i);
	}
	
	public void op27(View view) {
		Intent i = new Intent(this, Bi1.class); 
		startActivity(i);
	}
	
	public void op28(View view) {
		Intent i = new Intent(this, Leg2.class); 
		startActivity(i);
	}
	
	public void op29(View view) {
		Intent i = new Intent(this, Abs15.class); 
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
	
}
