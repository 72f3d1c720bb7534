/*
 * Menu screen for layout fuerza2 that carries a banner ad and an interstitial and routes four
 * buttons to the screens Df1 to Df4. onCreate builds one AdRequest, loads both ads with it and
 * attaches a listener so the interstitial covers the screen as soon as it loads; onDestroy
 * releases the banner. Each opN handler stacks its screen above this one, and atras finishes this
 * screen to go back.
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

public class Fuerza2 extends Activity{
	 private InterstitialAd interstitial;
	 private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fuerza2);
		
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
		// Releases the banner before the activity itself is torn down by the superclass call.
		adView.destroy();
		super.onDestroy();
	}
	
	 public void displayInterstitial() {
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
public void op1 (View view) {
	Intent i = new Intent(this,Df1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Df2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Df3.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Df4.class);
	startActivity(i);
}
public void atras (View view) {
	finish();
}

}
