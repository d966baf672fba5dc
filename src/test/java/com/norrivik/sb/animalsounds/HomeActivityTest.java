/*
 * Robolectric tests that drive HomeActivity only through its grid listeners, then check the
 * players, dialogs, files, content inserts and settings that result. start() runs before each
 * test, making every MediaPlayer source playable and collecting created players in order. tap and
 * longPress feed a position to the grid's listeners, and pressDialogButton clicks a button on the
 * newest AlertDialog and idles the main looper.
 */
package com.norrivik.sb.animalsounds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrivik.sb.model.CommonData;
import com.norrivik.sb.model.SoundDataPojo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	ActivityController<HomeActivity> controller;
	HomeActivity activity;
	GridView grid;
	List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void start() {
		// Any source gets a 1000 ms length and no preparation delay, so MediaPlayer.create
		// succeeds for every raw id.
		ShadowMediaPlayer.setMediaInfoProvider(
				(DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// With this listener, players.get(n) is the player made by the (n+1)th tap.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		activity = controller.get();
		grid = activity.findViewById(R.id.gvHome);
	}

	void tap(int position) {
		grid.performItemClick(null, position, position);
	}

	void longPress(int position) {
		// Calls the registered listener directly with a null view; HomeActivity reads only the
		// position.
		grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, position);
	}

	void pressDialogButton(int which) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
		// Idling runs the callbacks that the click posts, such as the dialog's handlers, before
		// the test asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsEveryAnimalWithItsNameAndThumbnail() {
		ArrayList<SoundDataPojo> expected = new CommonData().setupData();
		assertEquals(35, grid.getAdapter().getCount());
		for (int i = 0; i < expected.size(); i++) {
			View item = grid.getAdapter().getView(i, null, grid);
			assertEquals(expected.get(i).getAnimalName(),
					((TextView) item.findViewById(R.id.tvGvAdapter)).getText().toString());
			assertEquals(expected.get(i).getAnimalThumbnail(), shadowOf(((ImageView) item
					.findViewById(R.id.ivGvAdapter)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(CommonData.FLAG_APP_TYPE_PARTICULAR_WP, CommonData.Flag_APP_TYPE);
	}

	@Test
	public void tapPlaysTheItemsSoundAndReleasesTheOneBefore() {
		tap(1);
		tap(4);
		assertEquals(R.raw.dog, shadowOf(players.get(0)).getSourceResId());
		assertEquals(R.raw.cow, shadowOf(players.get(1)).getSourceResId());
		// END means stopSound released the first player before the second tap created its own.
		assertEquals(State.END, shadowOf(players.get(0)).getState());
		assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
	}

	@Test
	public void longPressSetsTheSoundAsRingtoneOnYesOnly() throws Exception {
		ContentResolver resolver = activity.getContentResolver();
		File saved = new File(Environment.getExternalStorageDirectory(), "dog.mp3");
		longPress(1);
		pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(saved.exists());
		assertNull(Settings.System.getString(resolver, Settings.System.RINGTONE));

		// a copy that cannot be written registers and sets nothing
		assertTrue(saved.mkdir());
		// The directory just made at dog.mp3 blocks the file write on this Yes.
		longPress(1);
		pressDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertTrue(shadowOf(resolver).getInsertStatements().isEmpty());
		assertNull(Settings.System.getString(resolver, Settings.System.RINGTONE));
		assertTrue(saved.delete());

		// The URI checked below ends in /7, so the shadow hands out the id after the one set here.
		shadowOf(resolver).setNextDatabaseIdForInserts(6);
		longPress(1);
		pressDialogButton(DialogInterface.BUTTON_POSITIVE);
		try (InputStream raw = activity.getResources().openRawResource(R.raw.dog)) {
			assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(saved.toPath()));
		}
		ShadowContentResolver.InsertStatement insert = shadowOf(resolver).getInsertStatements().get(0);
		// _data and is_ringtone are MediaStore's column names for the file path and the ringtone
		// flag.
		assertEquals(saved.getAbsolutePath(), insert.getContentValues().getAsString("_data"));
		assertTrue(insert.getContentValues().getAsBoolean("is_ringtone"));
		assertEquals(insert.getUri() + "/7",
				Settings.System.getString(resolver, Settings.System.RINGTONE));
	}

	@Test
	public void interstitialShowsEveryFewTapsAndTheFlagGuardsPause() {
		// The stub's loadAd reports onAdLoaded inside onCreate, so the flag is expected set before
		// any tap.
		assertTrue(HomeActivity.dntPauseForAdsFlag);
		for (int i = 1; i < CommonData.INT_OPEN_ADS_AFTER; i++) {
			tap(0);
		}
		assertNull(ShadowAlertDialog.getLatestDialog());
		// This tap is number INT_OPEN_ADS_AFTER, and the stub's ad is an AlertDialog, so
		// ShadowAlertDialog sees it.
		tap(2);
		assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
		MediaPlayer playing = players.get(players.size() - 1);
		controller.pause();
		assertEquals(State.STARTED, shadowOf(playing).getState());

		controller.resume();
		// Close dismisses the dialog and the stub's dismiss listener reports onAdClosed, after
		// which the flag must be clear.
		pressDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertFalse(HomeActivity.dntPauseForAdsFlag);
		// With the flag clear, pause runs stopSound, which releases the player.
		controller.pause();
		assertEquals(State.END, shadowOf(playing).getState());
	}
}
