/*
 * Acts as the top-level exercise menu: eleven op handlers each open a category activity and atras
 * closes the screen. Unlike the sibling menus it carries no banner ad, so there is no adView field
 * and no onDestroy override to release one.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * 
 * Class that contain Exercises Menu
 *
 */
public class Ejercicios extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Called only after the no-title feature is requested, the order Android requires.
		setContentView(R.layout.ejercicios);

	}

	//This method go to de open the Exercises
	public void op1(View view) {
		// Each tap builds a new explicit Intent, so opening the same category twice stacks two
		// instances under the default launch mode.
		Intent openTarget = new Intent(this, Chest.class);
		startActivity(openTarget);
	}
	
	public void op2(View view) {
		Intent openTarget = new Intent(this, Back.class);
		startActivity(openTarget);
	}
	
	public void op3(View view) {
		Intent openTarget = new Intent(this, Lats.class);
		startActivity(openTarget);
	}
	
	public void op4(View view) {
		Intent openTarget = new Intent(this, Bi.class);
		startActivity(openTarget);
	}
	
	public void op5(View view) {
		Intent openTarget = new Intent(this, Tri.class);
		startActivity(openTarget);
	}
	
	public void op6(View view) {
		Intent openTarget = new Intent(this, Hom.class);
		startActivity(openTarget);
	}
	
	public void op7(View view) {
		Intent openTarget = new Intent(this, Tra.class);
		startActivity(openTarget);
	}
	
	public void op8(View view) {
		Intent openTarget = new Intent(this, Abs.class);
		startActivity(openTarget);
	}
	
	public void op9(View view) {
		Intent openTarget = new Intent(this, Fore.class);
		startActivity(openTarget);
	}
	
	public void op10(View view) {
		Intent openTarget = new Intent(this, Legs.class);
		startActivity(openTarget);
	}
	
	public void op11(View view) {
		Intent openTarget = new Intent(this, Eb.class);
		startActivity(openTarget);
	}
	//Call the finish method
	public void atras(View view){
        // Closing this menu returns to whatever activity launched it.
        finish();
    }
}
