package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//clase que hereda de Activity
public class Rf4a extends Activity {
	//muestra la vista sin barra de titulo
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since features cannot be requested once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf4a);
	}
	//llamamos a la clase H7
	public void op1(View view) {
		// H7 is also opened from Rf3c.
		Intent intent = new Intent(this, H7.class);
		startActivity(intent);
	}
	//llamamos a la clase La1
	public void op2(View view) {
		Intent intent = new Intent(this,La1.class);
		startActivity(intent);
	}
	//llamamos a la clase H1
	public void op3(View view) {
		Intent intent = new Intent(this, H1.class);
		startActivity(intent);
    	
	}
	//llamamos a la clase E5
	public void op4(View view) {
		Intent intent = new Intent(this, E5.class);
		startActivity(intent);
	}
	//llamamos a la clase H5
	public void op5(View view) {
		Intent intent = new Intent(this, H5.class);
		startActivity(intent);
	}
	//llamamos a la clase La4
	public void op6(View view) {
		// op1 through op7 must keep their names if a layout onClick attribute calls them; renaming
		// one breaks that button.
		Intent intent = new Intent(this, La4.class);
		startActivity(intent);
	}
	//llamamos a la clase La2
	public void op7(View view) {
		Intent intent = new Intent(this, La2.class);
		startActivity(intent);
	}
	//metodo que nos lleva a la pantalla anterior
	public void atras(View view) {
		// Closes only this screen.
		finish();                               
	}
}
