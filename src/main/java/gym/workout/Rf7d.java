/*
 * Displays the rf7d layout without a title bar and maps op1 to op8 onto fixed activities through
 * explicit intents; op7 and op8 both open H6, and atras closes the screen.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf7d extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView for the no-title request to take effect.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf7d);
		
		
		
	}

	/**
	 * Each handler creates its intent on every call and keeps no reference to it afterwards.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, Abs7.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Abs9.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Abs2.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Abs17.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Abs16.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, Eb1.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, H6.class); 
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, H6.class); 
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}

	

}
