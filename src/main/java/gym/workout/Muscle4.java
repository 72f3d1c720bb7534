/*
 * Sets up a title-less menu layout whose handlers each start one stage screen or, for atras,
 * finish the menu.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu with no ads. Options 1 to 3 open Stage1 to Stage3.
 */
public class Muscle4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, since a window feature can't be requested once content is
		// added.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.muscle4);
	}
public void op1 (View view) {
	Intent i = new Intent(this,Stage1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Stage2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Stage3.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}

}
