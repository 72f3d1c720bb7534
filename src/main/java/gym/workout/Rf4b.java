package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de la clase Activity
public class Rf4b extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the window rejects feature requests after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf4b);
	}
	//llamamos a la clase P8
	public void op1(View view) {
		// P8 is shared with Rf5b.
		Intent intent = new Intent(this, P8.class);
		startActivity(intent);
	}
	//llamamos a la clase P6
	public void op2(View view) {
		Intent intent = new Intent(this,P6.class);
		startActivity(intent);
	}
	//llamamos a la clase P2
	public void op3(View view) {
		// P2 is shared with Rf3a, Rf5e and Rf6a.
		Intent intent = new Intent(this, P2.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase P12
	public void op4(View view) {
		Intent intent = new Intent(this, P12.class);
		startActivity(intent);
	}
	//llamamos a la clase P3
	public void op5(View view) {
		Intent intent = new Intent(this, P3.class);
		startActivity(intent);
	}
	//llamamos a la clase T9
	public void op6(View view) {
		Intent intent = new Intent(this, T9.class);
		startActivity(intent);
	}
	//llamamos a la clase Bi5
	public void op7(View view) {
		Intent intent = new Intent(this,Bi5.class);
		startActivity(intent);
	}
	//llamamos a la clase T1
	public void op8(View view) {
		Intent intent = new Intent(this, T1.class);
		startActivity(intent);
	}
	//llamamos a la clase Bi12
	public void op9(View view) {
		// op1 to op9 stay public with one View parameter so a layout onClick attribute can still
		// find them.
		Intent intent = new Intent(this, Bi12.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; the screen beneath it is shown again.
		finish();                               
	}
}
