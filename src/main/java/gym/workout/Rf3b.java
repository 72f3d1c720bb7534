package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de la clase Activity
public class Rf3b extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; requesting it afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf3b);
	}
	//llammamos a la clase La1
	public void op1(View view) {
		// La1 is also opened from Rf2c, Rf4a and Rf5e.
		Intent intent = new Intent(this, La1.class);
		startActivity(intent);
	}
	//llamamos a la clase E5
	public void op2(View view) {
		Intent intent = new Intent(this,E5.class);
		startActivity(intent);
	}
	//llamamos a la clase La2
	public void op3(View view) {
		Intent intent = new Intent(this, La2.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase E3
	public void op4(View view) {
		Intent intent = new Intent(this, E3.class);
		startActivity(intent);
	}
	//llamamos a la clase P13
	public void op5(View view) {
		// P13 is shared with Rf3a, Rf3d and Rf5b.
		Intent intent = new Intent(this, P13.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; no result is set.
		finish();                               
	}
}
