package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase derivada de la clase Activity 
public class Rf5c extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; later feature requests throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf5c);
	}
	//llamamos a la clase Leg8
	public void op1(View view) {
		// Leg8 is shared with Rf2b and Rf4c.
		Intent intent = new Intent(this,Leg8.class);
		startActivity(intent);
	}
	//llamamos a la clase Leg4
	public void op2(View view) {
		Intent intent = new Intent(this,Leg4.class);
		startActivity(intent);
    }
	//llamamos a la clase Leg5
	public void op3(View view) {
		Intent intent = new Intent(this, Leg5.class);
		startActivity(intent);
	}
	//llamamos a la clase Leg10
	public void op4(View view) {
		// Leg10 is shared with Rf2b and Rf4c.
		Intent intent = new Intent(this, Leg10.class);
		startActivity(intent);
	}
	//llamamos a la clase Leg1
	public void op5(View view) {
		Intent intent = new Intent(this, Leg1.class);
		startActivity(intent);
	}
	//llamamos a la clase E4
	public void op6(View view) {
				// E4 and E3 here match op6 and op7 in Rf5a and Rf5b.
				Intent intent = new Intent(this, E4.class);
				startActivity(intent);
    	
	}
	//llamamos a la clase E3
	public void op7(View view) {
		Intent intent = new Intent(this, E3.class);
		startActivity(intent);
	}
	//metodo para regresar a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; the screen beneath it shows again.
		finish();
		                         
	}
}
