/*
 * Menu screen for layout muscle1 that shows a banner and an interstitial and routes twelve buttons
 * to exercise screens, op1 to op12 opening Bi10, T12, Bi4, T1, Bi1, T4, Bi2, T10, Bi3, P6, La7 and
 * T14 in that order. onCreate loads both ads from a single AdRequest and sets a listener so the
 * interstitial covers the screen once loaded; onDestroy frees the banner. Each handler stacks its
 * screen above this one, and atras finishes this one.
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

public class Muscle1 extends Activity{
	 private InterstitialAd interstitial;
	 private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.muscle1);
		
		this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Find the AdView as defined in the layout.
        adView = (AdView) this.findViewById(R.id.adView);

		// Built once and passed to the banner and the interstitial, so both loads use the same
		// request.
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
	  * Called from the listener after a load; the isLoaded guard stops show from running when no
	  * ad is ready.
	  */
	 public void displayInterstitial() {
		    if (this.interstitial.isLoaded()) {
		      this.interstitial.show();
		    }
		  }
     public void op1 (View view) {
	        Intent i = new Intent(this,Bi10.class);
	        startActivity(i);
	    }
	public void op2 (View view) {
		Intent i = new Intent(this,T12.class);
		startActivity(i);
	}
	public void op3 (View view) {
		Intent i = new Intent(this,Bi4.class);
		startActivity(i);
	}
	public void op4 (View view) {
		Intent i = new Intent(this,T1.class);
		startActivity(i);
	}
	public void op5 (View view) {
		Intent i = new Intent(this,Bi1.class);
		startActivity(i);
	}
	public void op6 (View view) {
		Intent i = new Intent(this,T4.class);
		startActivity(i);
	}
	public void op7 (View view) {
		Intent i = new Intent(this,Bi2.class);
		startActivity(i);
	}
	public void op8 (View view) {
		Intent i = new Intent(this,T10.class);
		startActivity(i);
	}
	public void op9 (View view) {
		Intent i = new Intent(this,Bi3.class);
		startActivity(i);
	}
	public void op10 (View view) {
		Intent i = new Intent(this,P6.class);
		startActivity(i);
	}
	public void op11 (View view) {
		Intent i = new Intent(this,La7.class);
		startActivity(i);
	}
	public void op12 (View view) {
		Intent i = new Intent(this,T14.class);
		startActivity(i);
	}

	public void atras (View view) {
		finish();
	}
}
