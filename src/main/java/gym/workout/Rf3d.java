package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de Activity
public class Rf3d extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; later feature requests throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf3d);
	}
	//llamamos a la clase Bi2
	public void op1(View view) {
		// opN handlers stay public with one View parameter for layout onClick lookup.
		Intent intent = new Intent(this,Bi2.class);
		startActivity(intent);
	}
	//llamamos a la clase Bi3
	public void op2(View view) {
		Intent intent = new Intent(this, Bi3.class);
		startActivity(intent);
    }
	//llamamos a la clase Bi5
	public void op3(View view) {
		Intent intent = new Intent(this, Bi5.class);
		startActivity(intent);
	}
	//llamamos a la clase T1
	public void op4(View view) {
		// T1 is also opened from Rf2a and Rf4b.
		Intent intent = new Intent(this, T1.class);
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
