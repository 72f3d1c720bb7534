package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de la clase Activity
public class Rf3a extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, which fixes the window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf3a);
	}
	//con este metodo llamamos a la clase P13
	public void op1(View view) {
		// op5 opens this same P13 screen, so both buttons lead to one place.
		Intent intent = new Intent(this, P13.class);
		startActivity(intent);
	}
	//llamamos a la clase P1
	public void op2(View view) {
		Intent intent = new Intent(this,P1.class);
		startActivity(intent);
	}
	//llamamos a la clase P2
	public void op3(View view) {
		Intent intent = new Intent(this, P2.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase P11
	public void op4(View view) {
		// op1 to op5 stay public with one View parameter to remain reachable from a layout onClick
		// attribute.
		Intent intent = new Intent(this, P11.class);
		startActivity(intent);
	}
	//llamamos a la clase P13
	public void op5(View view) {
		Intent intent = new Intent(this, P13.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen.
		finish();                               
	}
}
