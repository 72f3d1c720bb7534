package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que deriva de Activity
public class Rf5d extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the window rejects features requested after
		// content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf5d);
	}
	//llamamos a la clase Bi3
	public void op1(View view) {
		Intent intent = new Intent(this, Bi3.class);
		startActivity(intent);
	}
	//llamamos a la clase T4
	public void op2(View view) {
		Intent intent = new Intent(this, T4.class);
		startActivity(intent);
    }
	//llamamos a la clase Bi11
	public void op3(View view) {
		Intent intent = new Intent(this, Bi11.class);
		startActivity(intent);
	}
	//llamamos a la clase T2
	public void op4(View view) {
		// T2 is shared with Rf2a.
		Intent intent = new Intent(this, T2.class);
		startActivity(intent);
	}
	//llamamos a la clase Bi10
	public void op5(View view) {
		Intent intent = new Intent(this, Bi10.class);
		startActivity(intent);
	}
	//llamamos a la clase T14
	public void op6(View view) {
				Intent intent = new Intent(this, T14.class);
				startActivity(intent);
		}
	//llamamos a la clase Abs9
	public void op7(View view) {
           // op1 to op9 stay public with a single View parameter so a layout onClick attribute can
           // reach them.
           Intent intent = new Intent(this, Abs9.class);
           startActivity(intent);
		}
	//llamamos a la clase Abs16
	public void op8(View view) {
		// Abs16 is shared with Rf4c.
		Intent intent = new Intent(this, Abs16.class);
		startActivity(intent);
	}	
	//llamamos a la clase Abs7
	public void op9(View view) {
	    // Abs7 is shared with Rf2d.
	    Intent intent = new Intent(this, Abs7.class);
	    startActivity(intent);
       }
	//metodo que nos regresa a la pantalla anterior
	public void atras(View view) {
               // Closes only this screen.
               finish();                       
    }
}
