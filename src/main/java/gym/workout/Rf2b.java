package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase heredera de la clase Activity
public class Rf2b extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; a later feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf2b);
	}
	//llama a la clase Leg8
	public void op1(View view) {
		// Leg8 is also opened from Rf4c and Rf5c, so changes to it show on all three menus.
		Intent intent = new Intent(this, Leg8.class);
		startActivity(intent);
	}
	//llama a la clase Leg11
	public void op2(View view) {
		Intent intent = new Intent(this, Leg11.class);
		startActivity(intent);
	}
	//llama a la clase Eb2
	public void op3(View view) {
		Intent intent = new Intent(this, Eb2.class);
		startActivity(intent);
    }
	//llama a la clase Leg12
	public void op4(View view) {
		Intent intent = new Intent(this,Leg12.class);
		startActivity(intent);
	}
	//llama a la clase Leg10
	public void op5(View view) {
		Intent intent = new Intent(this,Leg10.class);
		startActivity(intent);
	}
	//metodo para regresar a la pantalla anterior
	public void atras(View view) {
		// Only this screen closes; the screen beneath it comes back.
		finish();
	}
}
