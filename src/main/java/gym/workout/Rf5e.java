package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que deriva de la clase Activity
public class Rf5e extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, or the late feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf5e);
	}
	//llamamos a la clase La1
	public void op1(View view) {
		// op1 to op3 open La1, E5 and La2, the same as op1 to op3 in Rf3b.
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
	//llamamos a la clase Eb2
	public void op4(View view) {
		// Eb2 is shared with Rf2b.
		Intent intent = new Intent(this, Eb2.class);
		startActivity(intent);
	}
	//llamamos a la clase E3
	public void op5(View view) {
		Intent intent = new Intent(this, E3.class);
		startActivity(intent);
	}
	//llamamos a la clase P2
	public void op6(View view) {
				Intent intent = new Intent(this,P2.class);
				startActivity(intent);
		}
	//llamamos a la clase Abs11
	public void op7(View view) {
    	Intent intent = new Intent(this, Abs11.class);
    	startActivity(intent);
		}
	//llamamos a la clase Abs2
	public void op8(View view) {
		// Abs2 is shared with Rf2d and Rf4c.
		Intent intent = new Intent(this, Abs2.class);
		startActivity(intent);
	}	
	//metodo que nos regresa a la pantalla anterior
	public void atras(View view) {
               // Closes only this screen.
               finish();                       
    }
}
