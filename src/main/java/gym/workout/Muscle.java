/*
 * Ad-free menu for layout muscle with sixteen buttons: op1 to op4 open Muscle1 to Muscle4, and op5
 * to op16 open Abs5 to Abs16, the number in each target matching its handler. Every handler stacks
 * its screen above this one, and atras finishes this screen to return to the caller. It holds no
 * fields and loads no ads, so it needs no onDestroy override.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Muscle extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.muscle);
	}
/**
 * Muscle1 to Muscle4 are themselves menus with ads, so this handler and the next three lead one
 * level deeper.
 */
public void op1 (View view) {
	Intent i = new Intent(this,Muscle1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Muscle2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Muscle3.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Muscle4.class);
	startActivity(i);
}
public void op5 (View view) {
	Intent i = new Intent(this,Abs5.class);
	startActivity(i);
}
public void op6 (View view) {
	Intent i = new Intent(this,Abs6.class);
	startActivity(i);
}
public void op7 (View view) {
	Intent i = new Intent(this,Abs7.class);
	startActivity(i);
}
public void op8 (View view) {
	Intent i = new Intent(this,Abs8.class);
	startActivity(i);
}
public void op9 (View view) {
	Intent i = new Intent(this,Abs9.class);
	startActivity(i);
}
public void op10 (View view) {
	Intent i = new Intent(this,Abs10.class);
	startActivity(i);
}
public void op11 (View view) {
	Intent i = new Intent(this,Abs11.class);
	startActivity(i);
}
public void op12 (View view) {
	Intent i = new Intent(this,Abs12.class);
	startActivity(i);
}
public void op13 (View view) {
	Intent i = new Intent(this,Abs13.class);
	startActivity(i);
}
public void op14 (View view) {
	Intent i = new Intent(this,Abs14.class);
	startActivity(i);
}
public void op15 (View view) {
	Intent i = new Intent(this,Abs15.class);
	startActivity(i);
}
public void op16 (View view) {
	Intent i = new Intent(this,Abs16.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}

}
