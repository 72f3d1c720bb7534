/*
 * Shows the tra2 layout without a title bar, and atras finishes the activity to go back; the
 * screen has no other behaviour.
 */
package gym.workout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Tra2 extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.tra2);
	}

	public void atras(View view) {
		finish();
	}
}
