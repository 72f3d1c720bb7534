package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de la clase Activity
public class Rf3c extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, or the feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf3c);
	}
	//llamamos a la clase H5
	public void op1(View view) {
		// H5 is also opened from Rf4a.
		Intent intent = new Intent(this, H5.class);
		startActivity(intent);
	}
	//llamamos a la clase H1
	public void op2(View view) {
		// H1 is reached from several menus.
		Intent intent = new Intent(this,H1.class);
		startActivity(intent);
	}
	//llamamos a la clase H7
	public void op3(View view) {
		Intent intent = new Intent(this, H7.class);
		startActivity(intent);
    	
	}
	//este metodo sirve para regresar a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen.
		finish();                               
	}
}
