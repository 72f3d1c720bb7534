/*
 * Presents the rf7b layout without a title bar and maps op1 to op5 onto fixed activities through
 * explicit intents; atras closes the screen.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf7b extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf7b);
		
		
		
	}

	/**
	 * The View parameter is required by the android:onClick signature but is not read here.
	 */
	public void op1(View view) {
		Intent i = new Intent(this, Leg4.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Leg8.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Eb2.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Leg3.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, Leg10.class); 
		startActivity(i);
	}
	
	
	
	public void atras(View view) {
		finish();
	}

	

}
