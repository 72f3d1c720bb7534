/*
 * Menu screen for layout muscle3 with a banner and an interstitial that routes four buttons to Di
 * screens: op1 opens Di1, while op2, op3 and op4 open Di3, Di4 and Di5, so handler and target
 * numbers differ from op2 on. onCreate loads both ads from one AdRequest and shows the
 * interstitial from its listener once it has loaded; onDestroy frees the banner. atras finishes
 * this screen.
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

public class Muscle3 extends Activity{
	 private InterstitialAd interstitial;
	 private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.muscle3);
		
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
	
	 public void displayInterstitial() {
		    // Shows the ad only once it reports loaded; otherwise the call does nothing.
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
public void op1 (View view) {
	Intent i = new Intent(this,Di1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Di3.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Di4.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Di5.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}
}
