/*
 * Menu screen for layout lat that shows a banner and an interstitial and routes seven buttons to
 * the screens La1 to La7. onCreate shares one AdRequest between the banner and the interstitial
 * and sets a listener that shows the interstitial as soon as it loads; onDestroy frees the banner.
 * Each opN handler opens its screen above this one, and atras finishes this one.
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

public class Lats extends Activity{
	 private InterstitialAd interstitial;
	 private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.lat);
		
		this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Find the AdView as defined in the layout.
        adView = (AdView) this.findViewById(R.id.adView);

		// A single request object is built and handed to both loadAd calls, so both ads are asked
		// for with the same settings.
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
	
	 public void displayInterstitial() {
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
public void op1 (View view) {
	Intent i = new Intent(this,La1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,La2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,La3.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,La4.class);
	startActivity(i);
}
public void op5 (View view) {
	Intent i = new Intent(this,La5.class);
	startActivity(i);
}
public void op6 (View view) {
	Intent i = new Intent(this,La6.class);
	startActivity(i);
}
public void op7 (View view) {
	Intent i = new Intent(this,La7.class);
	startActivity(i);
}
/**
 * Finishing returns to the screen that launched this one.
 */
public void atras (View view) {
	finish();
}

}
