/*
 * Shows the rf6c layout with no title bar and routes each of twelve handlers, op1 to op12, to one
 * fixed activity through an explicit intent, while atras finishes this screen. The activity holds
 * no fields, so every handler is independent and they can be called in any order.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf6c extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Requested before setContentView, which is the last point where window features can still
		// be changed.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf6c);
		
		
		
	}

	public void op1(View view) {
		Intent i = new Intent(this, Bi1.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, T10.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, H9.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Tra3.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Bi5.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, T12.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, Bi10.class); 
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, T1.class); 
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, Bi4.class); 
		startActivity(i);
	}
	public void op10(View view) {
		Intent i = new Intent(this, T13.class); 
		startActivity(i);
	}
	public void op11(View view) {
		Intent i = new Intent(this, H2.class); 
		startActivity(i);
	}
	public void op12(View view) {
		Intent i = new Intent(this, H1.class); 
		startActivity(i);
	}
	/**
	 * finish() removes this screen, so the user comes back to the activity beneath it.
	 */
	public void atras(View view) {
		finish();
	}

}
