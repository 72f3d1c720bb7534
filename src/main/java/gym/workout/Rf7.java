/*
 * Menu screen that shows a banner ad, tries to display a full-screen interstitial as soon as one
 * loads, and routes op1 to op4 to the Rf7a to Rf7d screens. The same AdRequest is used for both ad
 * loads. The listener calls displayInterstitial when loading finishes, and onDestroy tears down
 * the banner.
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

public class Rf7 extends Activity {

	private InterstitialAd interstitial;
	private AdView adView;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf7);

		interstitial = new InterstitialAd(this);
		    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    adView = (AdView)this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder()
		      .build();

		     adView.loadAd(adRequest);
		    interstitial.loadAd(adRequest);
		    // Each successful load leads to displayInterstitial, so the interstitial appears
		    // without any user action.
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
		    // The isLoaded check keeps show() from being called on an ad that has not finished
		    // loading.
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		  }
	public void op1(View view) {
		Intent i = new Intent(this, Rf7a.class); 
		startActivity(i);
	}
	public void op2(View view) {
		Intent i = new Intent(this, Rf7b.class); 
		startActivity(i);
	}
	
	public void op3(View view) {
		Intent i = new Intent(this, Rf7c.class); 
		startActivity(i);
	}
	public void op4(View view) {
		Intent i = new Intent(this, Rf7d.class); 
		startActivity(i);
	}
	
	
	public void atras(View view) {
		finish();
	}

	

}
