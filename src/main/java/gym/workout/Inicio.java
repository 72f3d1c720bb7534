/*
 * Ad-free start screen on the info layout with three buttons: gowebclic opens a store listing in
 * whatever app handles the link, seguir opens Main above this screen, and atras finishes it.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Inicio extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info);
	}
	public void gowebclic (View view) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=appinventor.ai_sample_dev.MiRutina"));
		startActivity(browserIntent);
		
	}
	public void seguir (View view) {
		Intent i = new Intent(this,Main.class);
		startActivity(i);
	}
	public void atras (View view) {
		finish();
	}

}
