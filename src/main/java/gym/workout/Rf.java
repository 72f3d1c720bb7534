package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Rf extends Activity {
	
	
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
		   // Must come before setContentView; a window feature requested after content is added
		   // throws.
		   requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.rf);
	        
	   }
	   	   
	 //llamamos a la clase rf2
    public void rf2clic(View view) {
	    	// Handlers stay public with one View parameter so a layout onClick attribute can find
	    	// them by name.
	    	Intent intent = new Intent(this, Rf2.class);
	        startActivity(intent);
	    }
    
    //llamamos a la clase rf3
	public void rf3clic(View view) {
    	Intent intent = new Intent(this, Rf3.class);
        startActivity(intent);
    }
	//llamamos a la clase rf4
	public void rf4clic(View view) {
		Intent intent = new Intent(this, Rf4.class);
		startActivity(intent);
	}
	//llamamos a la clase rf5
	public void rf5clic(View view) {
		Intent intent = new Intent(this, Rf5.class);
		startActivity(intent);
	}
	//llamamos a la clase rf6
	public void rf6clic(View view) {
		Intent intent = new Intent(this, Rf6.class);
		startActivity(intent);
	}
	//llamamos a la clase RF7
	public void rf7clic(View view) {
		Intent intent = new Intent(this, Rf7.class);
		startActivity(intent);
	}
	//regresamos a la pantalla anterior
	public void atras(View view){
		// Closes only this screen; no result is set for the one beneath it.
		finish();
	}
}
