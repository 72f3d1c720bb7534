/*
 * Menu screen for the tri layout. onCreate loads a banner ad and an interstitial with the same
 * AdRequest, the listener shows the interstitial once it loads, and each opN handler starts one
 * fixed activity by explicit intent. Handlers run from op1 to op12 plus op14, and atras finishes
 * the screen. Both ad fields are set only in onCreate and read by displayInterstitial and
 * onDestroy.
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

public class Tri extends Activity {

	
	private InterstitialAd interstitial;
	private AdView adView;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must stay ahead of setContentView, because window features cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.tri);
        interstitial = new InterstitialAd(this);
	    // The ad unit id must be set before the interstitial can load.
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	      .build();

	     adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);
	    // Each onAdLoaded callback leads to displayInterstitial, so the ad appears without any
	    // prompt.
	    interstitial.setAdListener(new AdListener() {
	    	@Override
	        public void onAdLoaded() {
	          displayInterstitial();
	        }
	      });

	}

	@Override
	protected void onDestroy() {
		// Destroys the banner found in the layout before the activity finishes its teardown.
		adView.destroy();
		super.onDestroy();
	}
	
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }

	public void op1(View view) {
		Intent i = new Intent(this, T1.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, T2.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, T3.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, T4.class); 
		startActivity(i);
	}
	
	public void op5(View view) {
		Intent i = new Intent(this, T5.class); 
		startActivity(i);
	}
	
	
	
	public void op6(View view) {
		Intent i = new Intent(this, T6.class); 
		startActivity(i);
	}
	
	public void op7(View view) {
		Intent i = new Intent(this, T7.class); 
		startActivity(i);
	}
	
	public void op8(View view) {
		Intent i = new Intent(this, T8.class); 
		startActivity(i);
	}
	
	
	public void op9(View view) {
		Intent i = new Intent(this, T9.class); 
		startActivity(i);
	}
	
	public void op10(View view) {
		Intent i = new Intent(this, T10.class); 
		startActivity(i);
	}
	
	public void op11(View view) {
		Intent i = new Intent(this, T11.class); 
		startActivity(i);
	}
	
	public void op12(View view) {
		Intent i = new Intent(this, T12.class); 
		startActivity(i);
	}

	public void op14(View view) {
		Intent i = new Intent(this, T14.class); 
		startActivity(i);
	}
	
	public void atras(View view) {
		finish();
	}
}
