/*
 * Shows the animal grid and answers its gestures: a tap swaps any playing sound for the item's
 * own, and a long press passes the sound's resource entry name to a ringtone dialog. At most one
 * MediaPlayer lives in mediaPlayer; stopSound alone releases it, before each new tap and in
 * onPause unless dntPauseForAdsFlag is set. The interstitial is loaded in onCreate and reloaded
 * right after each show.
 */
package com.norrivik.sb.animalsounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.norrivik.sb.model.CommonData;
import com.norrivik.sb.model.ItemGridBaseAdapter;
import com.norrivik.sb.model.SetAsRingtoneDialog;
import com.norrivik.sb.model.SoundDataPojo;
import com.norrivik.sb.model.ToastAdListener;

import java.util.ArrayList;

/**
 * The app's start: the grid of animals. A tap plays the item's sound, a long press offers it as
 * the ringtone, and an interstitial ad shows every INT_OPEN_ADS_AFTER taps.
 */
public class HomeActivity extends Activity implements
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	/**
	 * Set while an ad is loaded or showing, so that onPause leaves the sound playing.
	 */
	public static boolean dntPauseForAdsFlag = false;
	ArrayList<SoundDataPojo> arrLvData;
	MediaPlayer mediaPlayer;
	InterstitialAd interstitialAd;
	int tapCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new CommonData().appRelated_Changes();
		setContentView(R.layout.activity_home);
		// Positions from the grid index this list directly.
		arrLvData = new CommonData().setupData();
		GridView gvHome = findViewById(R.id.gvHome);
		gvHome.setAdapter(new ItemGridBaseAdapter(this, arrLvData));
		gvHome.setOnItemClickListener(this);
		gvHome.setOnItemLongClickListener(this);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new ToastAdListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		stopSound();
		mediaPlayer = MediaPlayer.create(this, arrLvData.get(position)
				.getSoundResId());
		mediaPlayer.start();
		// Pre-increment counts this tap first, so if the constant were 3, taps 3, 6 and 9 would
		// qualify; a qualifying tap with no ad loaded is skipped, and the next tap does not retry
		// it.
		if (++tapCount % CommonData.INT_OPEN_ADS_AFTER == 0
				&& interstitialAd.isLoaded()) {
			interstitialAd.show();
			interstitialAd.loadAd(new AdRequest.Builder().build());
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		new SetAsRingtoneDialog(this, getResources().getResourceEntryName(
				arrLvData.get(position).getSoundResId())).alerts();
		// Returning true consumes the press, so no item click, and so no sound, follows it.
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!dntPauseForAdsFlag) {
			stopSound();
		}
	}

	void stopSound() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
}
