// Stand-in for the ad service's full-screen ad: it fetches and shows nothing, but reports each load
// as done on the main thread after the current work, as the service's callbacks arrive.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {

	private final Handler mainThread;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		mainThread = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * No unit-id check, unlike the service, which throws.
	 */
	public void loadAd(AdRequest request) {
		mainThread.post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Loaded stays true here; the service clears it.
	 */
	public void show() {
	}
}
