/*
 * Shows the rf6b layout without a title bar and works as a menu: each opN handler starts one fixed
 * activity with an explicit intent, and atras closes this screen. No state is kept between calls.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf6b extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf6b);
		
		
		
	}

	/**
	 * Public, void and taking one View, as an android:onClick handler must be; the view argument
	 * itself is not read.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, Leg8.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Abs9.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Leg10.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Abs2.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Leg7.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, Abs17.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, Leg1.class); 
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, Abs7.class); 
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, Eb1.class); 
		startActivity(i);
	}
	public void atras(View view) {
		finish();
	}

	

}
