package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase heredera de la clase Activity
public class Rf5a extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; window features cannot be requested once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf5a);
	}
	//con este metodo se llama a la clase H6
	public void op1(View view) {
		Intent intent = new Intent(this, H6.class);
		startActivity(intent);
	}
	//con este metodo se llama a la clase H1
	public void op2(View view) {
		Intent intent = new Intent(this, H1.class);
		startActivity(intent);
    }
	//con este metodo se llama a la clase H2
	public void op3(View view) {
		// H2 is also opened from Rf2d.
		Intent intent = new Intent(this, H2.class);
		startActivity(intent);
	}
	//con este metodo se llama a la clase H9
	public void op4(View view) {
		// H9 is shared with Rf2c and Rf6a.
		Intent intent = new Intent(this, H9.class);
		startActivity(intent);
	}
	//con este metodo se llama a la clase Tra2
	public void op5(View view) {
		// Tra2 is shared with Rf2d.
		Intent intent = new Intent(this,Tra2.class);
		startActivity(intent);

	}
	//con este metodo se llama a la clase E4
	public void op6(View view) {
		// op6 and op7 open the same E4 and E3 screens as op6 and op7 in Rf5b and Rf5c.
		Intent intent = new Intent(this, E4.class);
		startActivity(intent);
	}
	//con este metodo se llama a la clase E3
	public void op7(View view) {
		Intent intent = new Intent(this, E3.class);
		startActivity(intent);
	}
	//con este metodo se regresa a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen.
		finish();                               
	}
}
