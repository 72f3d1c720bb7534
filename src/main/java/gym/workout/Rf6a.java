package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que deriva de la clase Activity
public class Rf6a extends Activity {
	//muestra la vista sin barra de titulo
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; features cannot be added once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf6a);
	}
	//llamamos a la clase P1
	public void op1(View view) {
		// P1 is shared with Rf3a and Rf5b.
		Intent intent = new Intent(this, P1.class);
		startActivity(intent);
	}
	//llamamos a la clase E3
	public void op2(View view) {
		Intent intent = new Intent(this, E3.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase P2
	public void op3(View view) {
		Intent intent = new Intent(this, P2.class);
		startActivity(intent);
	}
	//llamamos a la clase La2
	public void op4(View view) {
		Intent intent = new Intent(this, La2.class);
		startActivity(intent);
	}
	//llamamos a la clase P4
	public void op5(View view) {
		Intent intent = new Intent(this, P4.class);
		startActivity(intent);
	}
	
	//llamamos a la clase E7
	public void op6(View view) {
				Intent intent = new Intent(this, E7.class);
				startActivity(intent);
    	
	}
	
	 //llamamos a la clase P5
	public void op7(View view) {
		// P5 is shared with Rf2a and Rf5b.
		Intent intent = new Intent(this, P5.class);
		startActivity(intent);
	}
	
	//llamamos a la clase H9
    public void op8(View view) {
	    // op1 to op8 stay public with one View parameter so a layout onClick attribute can find
	    // them.
	    Intent intent = new Intent(this, H9.class);
	    startActivity(intent);
    }
    	
	//Metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; no result is set.
		finish();
		                         
	}
}
