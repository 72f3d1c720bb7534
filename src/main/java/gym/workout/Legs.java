/*
 * Menu screen for layout legs that shows a banner and an interstitial and routes fifteen buttons,
 * op1 to op15, to Leg1 to Leg15 in matching order. onCreate builds one AdRequest, loads the banner
 * and the interstitial with it and sets a listener so the interstitial appears by itself once
 * loaded; onDestroy frees the banner. Each handler opens its screen above this one, and atras
 * finishes this screen to go back.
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

public class Legs extends Activity{
	 private InterstitialAd interstitial;
	 private AdView adView;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, since window features cannot be requested once
		// content has been set.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.legs);
		
		this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Find the AdView as defined in the layout.
        adView = (AdView) this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
        interstitial.loadAd(adRequest);

    	// onAdLoaded calls displayInterstitial, which shows the ad full screen over this menu once
    	// the load started above completes.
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
	Intent i = new Intent(this,Leg1.class);
	startActivity(i);
}
public void op2 (View view) {
	Intent i = new Intent(this,Leg2.class);
	startActivity(i);
}
public void op3 (View view) {
	Intent i = new Intent(this,Leg3.class);
	startActivity(i);
}
public void op4 (View view) {
	Intent i = new Intent(this,Leg4.class);
	startActivity(i);
}
public void op5 (View view) {
	Intent i = new Intent(this,Leg5.class);
	startActivity(i);
}
public void op6 (View view) {
	Intent i = new Intent(this,Leg6.class);
	startActivity(i);
}
public void op7 (View view) {
	Intent i = new Intent(this,Leg7.class);
	startActivity(i);
}
public void op8 (View view) {
	Intent i = new Intent(this,Leg8.class);
	startActivity(i);
}
public void op9 (View view) {
	Intent i = new Intent(this,Leg9.class);
	startActivity(i);
}
public void op10 (View view) {
	Intent i = new Intent(this,Leg10.class);
	startActivity(i);
}
public void op11 (View view) {
	Intent i = new Intent(this,Leg11.class);
	startActivity(i);
}
public void op12 (View view) {
	Intent i = new Intent(this,Leg12.class);
	startActivity(i);
}
public void op13 (View view) {
	Intent i = new Intent(this,Leg13.class);
	startActivity(i);
}
public void op14 (View view) {
	Intent i = new Intent(this,Leg14.class);
	startActivity(i);
}
public void op15 (View view) {
	Intent i = new Intent(this,Leg15.class);
	startActivity(i);
}
/**
 * finish returns to the screen that started this one.
 */
public void atras (View view) {
	finish();
}

}
