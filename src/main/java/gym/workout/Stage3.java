/*
 * Banner-ad menu for the stage3 layout. onCreate loads an AdRequest into the adView, onDestroy
 * destroys it through the stored field, and each opN handler starts one fixed activity by explicit
 * intent while atras finishes the screen. Handlers come in groups, op1 to op6, op11 to op16, op21
 * to op26 and op31 to op36, and the onClick names in the layout have to match these exactly.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Stage3 extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate but before setContentView, the last point where a window
		// feature can be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.stage3);
        // Stored in a field because onDestroy needs the same view; if the layout lacks adView, the
        // cast yields null and loadAd fails.
        adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	      .build();

	     adView.loadAd(adRequest);
       
	}

	@Override
	protected void onDestroy() {
		// Ends the banner's life together with the activity's.
		adView.destroy();
		super.onDestroy();
	}
	
	public void op1(View view) {
		Intent i = new Intent(this, Leg8.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Leg3.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Leg7.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Leg1.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Abs16.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, Tra3.class); 
		startActivity(i);
	}
	
	public void op11(View view) {
		Intent i = new Intent(this, P1.class); 
		startActivity(i);
	}
	public void op12(View view) {
		Intent i = new Intent(this, E7.class); 
		startActivity(i);
	}
	
	public void op13(View view) {
		Intent i = new Intent(this, H7.class); 
		startActivity(i);
	}
	
	public void op14(View view) {
		Intent i = new Intent(this, T1.class); 
		startActivity(i);
	}
	
	public void op15(View view) {
		Intent i = new Intent(this, La1.class); 
		startActivity(i);
	}
	
	public void op16(View view) {
		Intent i = new Intent(this, Bi3.class); 
		startActivity(i);
	}
	
	
	public void op21(View view) {
		Intent i = new Intent(this, Leg9.class); 
		startActivity(i);
	}
	/**
	 * op22 opens Leg8 as op1 does, and op15 and op35 both open La1, so some screens repeat across
	 * groups.
	 */
	public void op22(View view) {
		Intent i = new Intent(this, Leg8.class); 
		startActivity(i);
	}
	
	public void op23(View view) {
		Intent i = new Intent(this, Leg4.class); 
		startActivity(i);
	}
	public void op24(View view) {
		Intent i = new Intent(this, Leg2.class); 
		startActivity(i);
	}
	
	public void op25(View view) {
		Intent i = new Intent(this, Abs15.class); 
		startActivity(i);
	}
	
	public void op26(View view) {
		Intent i = new Intent(this, Tra2.class); 
		startActivity(i);
	}
	
	public void op31(View view) {
		Intent i = new Intent(this, P8.class); 
		startActivity(i);
	}
	
	public void op32(View view) {
		Intent i = new Intent(this, E3.class); 
		startActivity(i);
	}
	
	public void op33(View view) {
		Intent i = new Intent(this, H5.class); 
		startActivity(i);
	}
	
	public void op34(View view) {
		Intent i = new Intent(this, T14.class); 
		startActivity(i);
	}
	
	public void op35(View view) {
		Intent i = new Intent(this, La1.class); 
		startActivity(i);
	}
	
	public void op36(View view) {
		Intent i = new Intent(this, Bi1.class); 
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
	
}
