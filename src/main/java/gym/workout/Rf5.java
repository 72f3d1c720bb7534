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

//Clase heredera de la clase Activity
public class Rf5 extends Activity {
	//anuncio intersticial
	private InterstitialAd interstitial;
	private AdView adView;
	//este metodo carga la vista y los anuncios
		@Override
		public void onCreate(Bundle savedInstanceState) {
	        // Must come before setContentView; the window throws on a later feature request.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	        // rf5 must contain an AdView with id adView, or the banner load below throws a
	        // NullPointerException.
	        setContentView(R.layout.rf5);
	     //creamos el anuncio intersticial con el ID de nuestro bloque de anuncios.
	        interstitial = new InterstitialAd(this);
	        // Must be set before loadAd, which the interstitial rejects without an ad unit ID.
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");    
	       //Conecta el Banner con la clase objeto del banner
	        adView = (AdView)this.findViewById(R.id.adView);
	        //el request permite cargar los anuncios
	        AdRequest adRequest = new AdRequest.Builder().build();
	        //cargamos los anuncios.
	        adView.loadAd(adRequest);
	        // The same request object feeds both the banner and the interstitial.
	        interstitial.loadAd(adRequest);
	        // Shows the interstitial over this menu as soon as it loads, without any tap.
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
		 * The isLoaded check makes this a no-op until an ad is ready, so calling it early is
		 * harmless.
		 */
		public void displayInterstitial() {
			//muestra el anuncio cuando este cargado totalmente
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		    }
		}
	//con este metodo se llama a las demas clases segun se equieran
		//se llama a la clase Rf5a cuando se presiona op1
	  public void op1(View view) {
		
		// This menu is not finished, so Back from Rf5a returns here.
		Intent intent = new Intent(this, Rf5a.class);
		startActivity(intent);
	  }
	//se llama a la clase Rf5b cuando se presiona op2
	  public void op2(View view) {
		Intent intent = new Intent(this, Rf5b.class);
		startActivity(intent);
    }
	//se llama a la clae Rf5c cuando se presiona op3
	  public void op3(View view) {
		Intent intent = new Intent(this, Rf5c.class);
		startActivity(intent);
	}
	//se llama a la clase Rf5d cuando se presiona op4
	  public void op4(View view) {
		Intent intent = new Intent(this, Rf5d.class);
		startActivity(intent);
	}
	//se llama a la clase Rf5e cuando se presiona op5
	  public void op5(View view) {
		Intent intent = new Intent(this, Rf5e.class);
		startActivity(intent);
	  }
	//con este metodo se vuelve a la pantalla anterior cuando se presiona atras
	  public void atras(View view) {
		// Closes only this screen.
		finish();                       
	  }
}
