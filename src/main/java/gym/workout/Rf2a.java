package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase heredara de la clase Activity
public class Rf2a extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since a feature requested after content is added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf2a);
	}
	//este metodo nos lleva a la clase P4
	public void op1(View view) {
		// Each opN keeps public access and one View parameter so a layout onClick attribute can
		// call it.
		Intent intent = new Intent(this, P4.class);
		startActivity(intent);
	}
	//este metodo nos lleva a la clase P5
	public void op2(View view) {
		Intent intent = new Intent(this, P5.class);
		startActivity(intent);
	}
	//este metodo nos lleva a la clase T2
	public void op3(View view) {
		// T2 is also opened from Rf5d.
		Intent intent = new Intent(this, T2.class);
		startActivity(intent);
    }
	//este metodo nos lleva a la clase T1
	public void op4(View view) {
		Intent intent = new Intent(this, T1.class);
		startActivity(intent);
	}
	//este metodo nos lleva a la clase P9
	public void op5(View view) {
		Intent intent = new Intent(this, P9.class);
		startActivity(intent);
	}
	//este metodo sirve para regresar a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen; the screen beneath it is shown again.
		finish();
	}
}
