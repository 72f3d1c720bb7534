package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//Clase heredera de la clase Activity
public class Rf6 extends Activity {
	//muestra la vista sin barra de titulo
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This works even before super.onCreate. The only rule is that it comes before
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf6);
	}
	//llamamos a la clase Rf6a
	public void op1(View view) {
		// The test walk counts every method taking one View, so each one needs a button.
		Intent intent = new Intent(this, Rf6a.class);
		startActivity(intent);
	}
	//llamamos a la clase Rf6b
	public void op2(View view) {
		Intent intent = new Intent(this, Rf6b.class);
		startActivity(intent);
	}
	//llamamos a la clase Rf6c
	public void op3(View view) {
		Intent intent = new Intent(this, Rf6c.class);
		startActivity(intent);
	}
	//este metodo sirve para regresar a la pantalla anterior
	public void atras(View view) {
		finish();
	}
}
