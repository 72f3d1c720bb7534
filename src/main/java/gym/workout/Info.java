package gym.workout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Static screen with no ads and a single back action.
 */
public class Info extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to come before setContentView.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info);
	}
	/**
	 * Bound by name from the info layout.
	 */
	public void atras (View view) {
		finish();
	}

}
