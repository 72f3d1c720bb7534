package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de la clase Activity
public class Rf2d extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView or the window throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf2d);
	}
	//metodo que nos lleva a la clase H2
	public void op1(View view) {
		Intent intent = new Intent(this, H2.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la clase H1
	public void op2(View view) {
		// H1 is also opened from Rf3c, Rf4a and Rf5a.
		Intent intent = new Intent(this,H1.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la clase Tra2
	public void op3(View view) {
		Intent intent = new Intent(this, Tra2.class);
		startActivity(intent);
    	
	}
	//metodo que nos lleva a la clase Abs7
	public void op4(View view) {
		Intent intent = new Intent(this, Abs7.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la clase Abs2
	public void op5(View view) {
		// Abs2 is shared with Rf4c and Rf5e.
		Intent intent = new Intent(this, Abs2.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; the screen beneath it is shown again.
		finish();
	}
}
