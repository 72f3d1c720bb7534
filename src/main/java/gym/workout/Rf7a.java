/*
 * Displays the rf7a layout without a title bar and offers seven handlers, op1 to op7, each
 * starting one fixed activity by explicit intent; atras ends this screen.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf7a extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Placed ahead of setContentView because window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf7a);
		
		
		
	}

	public void op1(View view) {
		Intent i = new Intent(this, P3.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, T1.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, P1.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, P2.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, P6.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, P11.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, T4.class); 
		startActivity(i);
	}
	
	
	/**
	 * Only finishes this activity and passes no result back to the caller.
	 */
	public void atras(View view) {
		finish();
	}

	

}
