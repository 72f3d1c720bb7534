/*
 * Menu screen for the tra layout that shows a banner ad, loads an interstitial and shows it as
 * soon as it is ready, and routes op1 to op13 to fixed activities through explicit intents; atras
 * finishes the screen. A single AdRequest serves both the banner and the interstitial. The
 * interstitial and adView fields tie onCreate to displayInterstitial and onDestroy, which rely on
 * onCreate having set them.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Tra extends Activity {

	private InterstitialAd interstitial;
	private AdView adView;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, after which window features can no longer be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.tra);
        
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	      .build();

	     adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);
	    // When loading completes, the listener calls displayInterstitial, so the ad shows without
	    // waiting for user input.
	    interstitial.setAdListener(new AdListener() {
	    	@Override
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
	    // Guarding on isLoaded keeps show() from running for an ad that is not ready.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }

	public void op1(View view) {
		Intent i = new Intent(this, Tra1.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Tra2.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Tra3.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Tra4.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, E5.class); 
		startActivity(i);
	}
	
	public void op6(View view) {
		Intent i = new Intent(this, E6.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, E7.class); 
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, P8.class); 
		startActivity(i);
	}
	
	public void op9(View view) {
		Intent i = new Intent(this, P9.class); 
		startActivity(i);
	}
	
	public void op10(View view) {
		Intent i = new Intent(this, P10.class); 
		startActivity(i);
	}
	
	public void op11(View view) {
		Intent i = new Intent(this, P11.class); 
		startActivity(i);
	}
	
	public void op12(View view) {
		Intent i = new Intent(this, P12.class); 
		startActivity(i);
	}
	
	public void op13(View view) {
		Intent i = new Intent(this, P13.class); 
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
}
