/*
 * Menu screen for layout hom that shows a banner and an interstitial and routes twelve buttons to
 * exercise screens. onCreate loads both ads with one shared AdRequest and attaches a listener that
 * puts the interstitial on screen as soon as it loads; onDestroy frees the banner. op1 to op11
 * open H1 to H11 and op12 opens T12, each above this screen, while atras finishes this screen.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Hom extends Activity {
	 private InterstitialAd interstitial;
	 private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		// The layout must hold an AdView with id adView; findViewById returns null otherwise, and
		// the loadAd call below would throw.
		setContentView(R.layout.hom);
		
		this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Find the AdView as defined in the layout.
        adView = (AdView) this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
        interstitial.loadAd(adRequest);

    	this.interstitial.setAdListener(new AdListener() {
    	  public void onAdLoaded() {
    	    displayInterstitial();
    	  }
    	  });
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	 /**
	  * The isLoaded check keeps show from being called on an ad that has not finished loading or
	  * failed to load.
	  */
	 public void displayInterstitial() {
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
public void op1 (View view) {
		Intent i = new Intent(this,H1.class);
		startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,H2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,H3.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,H4.class);
	startActivity(i);
}
public void op5 (View view) {
	Intent i = new Intent(this,H5.class);
	startActivity(i);
}
public void op6 (View view) {
	Intent i = new Intent(this,H6.class);
	startActivity(i);
}
public void op7 (View view) {
	Intent i = new Intent(this,H7.class);
	startActivity(i);
}
public void op8 (View view) {
	Intent i = new Intent(this,H8.class);
	startActivity(i);
}
public void op9 (View view) {
	Intent i = new Intent(this,H9.class);
	startActivity(i);
}
public void op10 (View view) {
	Intent i = new Intent(this,H10.class);
	startActivity(i);
}
public void op11 (View view) {
	Intent i = new Intent(this,H11.class);
	startActivity(i);
}
public void op12 (View view) {
	Intent i = new Intent(this,T12.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}

}
