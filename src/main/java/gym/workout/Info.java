package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Static screen with no ads; its buttons are Inicio's: the store link, Main and back.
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
	 * Bound by name from the info layout, which Inicio shares.
	 */
	public void gowebclic (View view) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=appinventor.ai_sample_dev.MiRutina")));
	}
	public void seguir (View view) {
		startActivity(new Intent(this,Main.class));
	}
	public void atras (View view) {
		finish();
	}

}
