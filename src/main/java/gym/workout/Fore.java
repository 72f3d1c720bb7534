/*
 * Shows the forearms menu from the fore layout, with a banner ad, a full-page interstitial ad and
 * sixteen op handlers that each start a fixed activity. During onCreate both ads are loaded with
 * one shared AdRequest, and a listener calls displayInterstitial as soon as the interstitial
 * reports loaded, so the full-page ad appears on its own without any tap. onDestroy releases the
 * banner; the handlers and atras share no state with the ad code.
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

/**
 * 
 * Class that Contain the Forearms Menu
 *
 */
public class Fore extends Activity {
	// Full Page Ads
				private InterstitialAd interstitial;
				/**
				 * Set in onCreate from the layout and released in onDestroy.
				 */
				private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fore);
		//Create Full Page Ads
		interstitial = new InterstitialAd(this);
		// The unit id has to be set before loadAd is called on the interstitial.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		//Bar Ads
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// One request object serves both ads; each loadAd call starts its own load.
		interstitial.loadAd(adRequest);
		// Listener Screen Ads
				interstitial.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
					   // onAdLoaded runs once the interstitial has content, so the isLoaded check
					   // inside displayInterstitial passes and the ad is shown at once.
					   displayInterstitial();
					}
				});
}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

		// Full Screen Ads Method
		public void displayInterstitial() {
			// If Ads are loaded, show Interstitial else show nothing.
			if (interstitial.isLoaded()) {
				// displayInterstitial is public and can be called at any time; the isLoaded guard
				// turns an early call into a no-op.
				interstitial.show();
			}
		}
		//This method open the page categorized by Exercises Forearms
		public void op1(View view){
			Intent openTarget=new Intent(this,Fore1.class);
			startActivity(openTarget);
		}
		public void op2(View view){
			Intent openTarget=new Intent(this,Fore2.class);
			startActivity(openTarget);
		}
		public void op3(View view){
			Intent openTarget=new Intent(this,Fore3.class);
			startActivity(openTarget);
		}
		public void op4(View view){
			Intent openTarget=new Intent(this,Fore4.class);
			startActivity(openTarget);
		}
		public void op5(View view){
			Intent openTarget=new Intent(this,Fore5.class);
			startActivity(openTarget);
		}
		public void op6(View view){
			Intent openTarget=new Intent(this,Abs6.class);
			startActivity(openTarget);
		}
		public void op7(View view){
			Intent openTarget=new Intent(this,Abs7.class);
			startActivity(openTarget);
		}
		public void op8(View view){
			Intent openTarget=new Intent(this,Abs8.class);
			startActivity(openTarget);
		}
		public void op9(View view){
			Intent openTarget=new Intent(this,Abs9.class);
			startActivity(openTarget);
		}
		public void op10(View view){
			Intent openTarget=new Intent(this,Abs10.class);
			startActivity(openTarget);
		}
		public void op11(View view){
			Intent openTarget=new Intent(this,Abs11.class);
			startActivity(openTarget);
		}
		public void op12(View view){
			Intent openTarget=new Intent(this,Abs12.class);
			startActivity(openTarget);
		}
		public void op13(View view){
			Intent openTarget=new Intent(this,Abs13.class);
			startActivity(openTarget);
		}
		public void op14(View view){
			Intent openTarget=new Intent(this,Abs14.class);
			startActivity(openTarget);
		}
		public void op15(View view){
			Intent openTarget=new Intent(this,Abs15.class);
			startActivity(openTarget);
		}
		public void op16(View view){
			Intent openTarget=new Intent(this,Abs16.class);
			startActivity(openTarget);
		}
		//Call the finish method
		public void atras(View view){
	        finish();
	    }
}
