package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda d la clase Activity
public class Rf4c extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, or the late feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf4c);
	}
	//llamamos a la clase Abs8
	public void op1(View view) {
		Intent intent = new Intent(this, Abs8.class);
		startActivity(intent);
	}
	//llamamos a la clase Leg8
	public void op2(View view) {
		Intent intent = new Intent(this,Leg8.class);
		startActivity(intent);
	}	
	//llamamos a la clase Leg10
	public void op3(View view) {
		// Leg10 is shared with Rf2b and Rf5c.
		Intent intent = new Intent(this, Leg10.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase Leg9
	public void op4(View view) {
		Intent intent = new Intent(this, Leg9.class);
		startActivity(intent);
	}
	//llamamos a la clase Abs16
	public void op5(View view) {
		// Abs16 is shared with Rf5d.
		Intent intent = new Intent(this, Abs16.class);
		startActivity(intent);
	}
	//llamamos a la clase Abs2
	public void op6(View view) {
		Intent intent = new Intent(this, Abs2.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; no result is sent back.
		finish();                               
	}
}
