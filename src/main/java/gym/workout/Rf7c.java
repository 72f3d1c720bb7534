/*
 * Shows the rf7c layout without a title bar and sends each of op1 to op8 to one fixed activity
 * through an explicit intent, while atras finishes this screen. Nothing is stored between calls.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf7c extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because window features requested after content is added are
		// rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf7c);
		
		
		
	}

	/**
	 * startActivity leaves this screen running beneath the new one.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, H7.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Bi3.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, E7.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Bi5.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, E5.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, La2.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, H9.class); 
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
