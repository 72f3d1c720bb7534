/*
 * Menu screen that shows a banner ad and an interstitial, then sends each button tap to another
 * screen. onCreate loads both ads from one request and hooks the interstitial so it pops up over
 * the screen as soon as it has loaded; onDestroy tears the banner down. The op1 to op4 and core
 * handlers each open a new screen on top of this one, and atras closes this one to return to the
 * caller.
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

public class Fuerza1 extends Activity{
	
	 private InterstitialAd interstitial;
	 private AdView adView;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the platform rejects window features requested
		// after content has been set.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fuerza1);
		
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
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
public void op1 (View view) {
	Intent i = new Intent(this,Fd1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Fd2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Fd3.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Fd4.class);
	startActivity(i);
}
public void core (View view) {
	Intent i = new Intent(this,Core.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}

}
