package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase heredada de la clase Atctivity
public class Rf2c extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Requested before setContentView, as features cannot be added once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf2c);
	}
	//llamamos a la clase E5
	public void op1(View view) {
		// E5 is shared with Rf3b, Rf4a and Rf5e.
		Intent intent = new Intent(this, E5.class);
		startActivity(intent);
	}
	//llamamos a la clase H9
	public void op2(View view) {
		Intent intent = new Intent(this,H9.class);
		startActivity(intent);
	}
	//llamamos a la clase La1
	public void op3(View view) {
		Intent intent = new Intent(this, La1.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase Bi3
	public void op4(View view) {
		// Bi3 is shared with Rf3d and Rf5d.
		Intent intent = new Intent(this, Bi3.class);
		startActivity(intent);
	}
	//llamamos a la clase E6
	public void op5(View view) {
		Intent intent = new Intent(this, E6.class);
		startActivity(intent);
	}
	//metodo que nos regresa a la pantalla anterior
	public void atras(View view) {
		// Closes this screen only.
		finish();
	}
}
