/*
 * Stand-in for the ads SDK's InterstitialAd, which no registry here serves; the ad service is not
 * rebuilt. Loading reports onAdLoaded at once; showing puts a plain dialog in place of the ad and
 * reports onAdOpened, and closing that dialog reports onAdClosed.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class InterstitialAd {
	Context context;
	AdListener adListener;
	boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * There is no null check, so loading before setAdListener throws here, while the SDK accepts
	 * an ad without a listener.
	 */
	public void loadAd(AdRequest adRequest) {
		loaded = true;
		adListener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		new AlertDialog.Builder(context).setMessage("Ad")
				.setPositiveButton("Close", null)
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						adListener.onAdClosed();
					}
				}).show();
		adListener.onAdOpened();
	}
}
