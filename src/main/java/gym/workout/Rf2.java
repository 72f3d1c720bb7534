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

public class Rf2 extends Activity {
	//anuncio intersticial
	private InterstitialAd interstitial;
	private AdView adView;
	/**
	 * Builds the screen, then loads a banner and an interstitial that shows itself once loaded.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, or the late feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rf2);
		//creamos el anuncio intersticial con el ID de nuestro bloque de anuncios
		interstitial = new InterstitialAd(this);
		// Set before loadAd; the interstitial will not load without an ad unit ID.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// rf2 must contain an AdView with id adView, or loadAd below throws a
		// NullPointerException.
		adView = (AdView)this.findViewById(R.id.adView);
		//el request permite cargar los banners
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// Shows the interstitial over this screen as soon as it loads, with no tap needed.
		interstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){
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
	 * isLoaded makes this a no-op until an ad is ready, so an early call is harmless.
	 */
	public void displayInterstitial() {
	   //muestra el anuncio cuando este cargado totalmente
	  if (interstitial.isLoaded()) {
	    interstitial.show();
	    }
	}
	//llamamos a la clase Rf2a cuando daos click en op1
	public void op1(View view) {
		Intent intent = new Intent(this, Rf2a.class);
		startActivity(intent);
	}
	//llamamos a la clase Rf2b cuando damos click op2
	public void op2(View view) {
		Intent intent = new Intent(this, Rf2b.class);
		startActivity(intent);
	}
	//llamamos a la clase Rf2c cuando damos click en op3
	public void op3(View view) {
		Intent intent = new Intent(this, Rf2c.class);
		startActivity(intent);
    }
	//llamamos a la clase Rf2d cuando damos click en op4
	public void op4(View view) {
		Intent intent = new Intent(this, Rf2d.class);
		startActivity(intent);
    }
	//regresamos a la pantalla anterior
	public void atras(View view) {
		finish();
		                         
	}
}
