package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//Clase heredera de la clase Activity
public class Rf3 extends Activity {
	//muestra la vista sin barra de titulo
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; a feature request after content exists throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf3);
	}
	//llamamos a la clase Rf3a
	public void op1(View view) {
		// This menu is not finished, so Back from Rf3a returns here.
		Intent intent = new Intent(this,Rf3a.class);
		startActivity(intent);
	}
	//llamamos a la clase Rf3b
	public void op2(View view) {
		Intent intent = new Intent(this, Rf3b.class);
		startActivity(intent);
    }
	//llamamos a la clase Rf3c
	public void op3(View view) {
		Intent intent = new Intent(this, Rf3c.class);
		startActivity(intent);
	}
	//llamamos a la clase Rf3d
	public void op4(View view) {
		Intent intent = new Intent(this, Rf3d.class);
		startActivity(intent);
	}
	//este metodo sirve para regresar a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen.
		finish();
	}
}
