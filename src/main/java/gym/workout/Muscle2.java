/*
 * Menu screen for layout muscle2 with a banner and an interstitial that routes four handlers, op1,
 * op2, op4 and op5, to Day1, Day2, Day4 and Day5. onCreate loads both ads from one AdRequest and
 * sets a listener so the interstitial appears once it has loaded; onDestroy frees the banner. Each
 * handler opens its screen above this one, and atras finishes this screen.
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

public class Muscle2 extends Activity{
	 private InterstitialAd interstitial;
	 private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.muscle2);
		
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
		// Frees the banner before the activity is torn down by the superclass.
		adView.destroy();
		super.onDestroy();
	}
	
	 public void displayInterstitial() {
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
public void op1 (View view) {
	Intent i = new Intent(this,Day1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Day2.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Day4.class);
	startActivity(i);
}
public void op5 (View view) {
	Intent i = new Intent(this,Day5.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}
}
