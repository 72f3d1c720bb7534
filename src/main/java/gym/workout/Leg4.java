/*
 * Displays layout leg4 without a title bar; atras finishes the activity.
 */
package gym.workout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Leg4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the window throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.leg4);
	}

	public void atras(View view) {
		finish();
	}
}
