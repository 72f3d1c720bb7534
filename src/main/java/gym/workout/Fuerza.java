/*
 * Shows a menu from the fuerza layout, with sixteen op handlers that each start a fixed activity
 * and atras to close the screen. op1 to op3 open Fuerza-numbered activities, op4 opens Muscle4 and
 * op5 to op16 open Abs5 to Abs16. No ad is shown here, so there is no field, no onDestroy override
 * and no state shared between handlers.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Fuerza extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, the only point Android accepts window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fuerza);

	}
	/**
	 * public, void and a single View parameter is the shape Android's onClick attribute looks for,
	 * so changing the name or signature breaks that binding.
	 */
	public void op1(View view){
		Intent openTarget=new Intent(this,Fuerza1.class);
		startActivity(openTarget);
	}
	public void op2(View view){
		Intent openTarget=new Intent(this,Fuerza2.class);
		startActivity(openTarget);
	}
	public void op3(View view){
		Intent openTarget=new Intent(this,Fuerza3.class);
		startActivity(openTarget);
	}
	public void op4(View view){
		Intent openTarget=new Intent(this,Muscle4.class);
		startActivity(openTarget);
	}
	public void op5(View view){
		Intent openTarget=new Intent(this,Abs5.class);
		startActivity(openTarget);
	}
	
	public void op6(View view){
		Intent openTarget=new Intent(this,Abs6.class);
		startActivity(openTarget);
	}
	public void op7(View view){
		Intent openTarget=new Intent(this,Abs7.class);
		startActivity(openTarget);
	}
	public void op8(View view){
		Intent openTarget=new Intent(this,Abs8.class);
		startActivity(openTarget);
	}
	public void op9(View view){
		Intent openTarget=new Intent(this,Abs9.class);
		startActivity(openTarget);
	}
	public void op10(View view){
		Intent openTarget=new Intent(this,Abs10.class);
		startActivity(openTarget);
	}
	public void op11(View view){
		Intent openTarget=new Intent(this,Abs11.class);
		startActivity(openTarget);
	}
	public void op12(View view){
		Intent openTarget=new Intent(this,Abs12.class);
		startActivity(openTarget);
	}
	public void op13(View view){
		Intent openTarget=new Intent(this,Abs13.class);
		startActivity(openTarget);
	}
	public void op14(View view){
		Intent openTarget=new Intent(this,Abs14.class);
		startActivity(openTarget);
	}
	public void op15(View view){
		Intent openTarget=new Intent(this,Abs15.class);
		startActivity(openTarget);
	}
	public void op16(View view){
		Intent openTarget=new Intent(this,Abs16.class);
		startActivity(openTarget);
	}
	//Call the finish method
	public void atras(View view){
        // finish drops this menu and returns to the screen that opened it.
        finish();
    }
}
