package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase heredera de la clase Activity
public class Rf5b extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or the feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf5b);
	}
	//Llama a la clase P1
	public void op1(View view) {
		// P1 is shared with Rf3a and Rf6a.
		Intent intent = new Intent(this,P1.class);
		startActivity(intent);
	}
	//Llama a la clase P8
	public void op2(View view) {
		Intent intent = new Intent(this, P8.class);
		startActivity(intent);
    	
	}
	//Llama a la clase P5
	public void op3(View view) {
		// P5 is shared with Rf2a and Rf6a.
		Intent intent = new Intent(this,P5.class);
		startActivity(intent);
	}
	//Llama a la clase P3
	public void op4(View view) {
		Intent intent = new Intent(this, P3.class);
		startActivity(intent);
	}
	//Llama a la clase P13
	public void op5(View view) {
		// P13 is reached from several menus, including Rf3a, Rf3b and Rf3d.
		Intent intent = new Intent(this, P13.class);
		startActivity(intent);
	}
	//Llama a la clase E4
	public void op6(View view) {
				Intent intent = new Intent(this, E4.class);
				startActivity(intent);
	}
	//Llama a la clase E3
			public void op7(View view) {
				Intent intent = new Intent(this,E3.class);
				startActivity(intent);
			}
	//Regresa a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; no result is set.
		finish();
		                         
	}
}
