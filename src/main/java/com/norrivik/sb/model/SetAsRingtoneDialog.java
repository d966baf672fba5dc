package com.norrivik.sb.model;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.norrivik.sb.animalsounds.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SetAsRingtoneDialog {
	Context context;
	// Class declare for creating the uri of the audio
	Uri path;

	// Class declared for creating the file object
	File fileSaveByame;

	public SetAsRingtoneDialog(Context context, String dlgName) {
		this.context = context;

		// uri of the raw sound resource inside the app
		String pat = "android.resource://" + context.getPackageName()
				+ "/raw/" + dlgName;
		path = Uri.parse(pat);
		// creating the file object
		fileSaveByame = new File(Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/", dlgName + ".mp3");
	}

	public void alerts() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// Not cancelable, so the dialog closes only through Yes or No.
		builder.setTitle("Please Confirm")
				.setMessage("Do you want to set this as ringtone?")
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Runs the copy and the registration on the click thread before the dialog
						// closes.
						setAsRingtoneDialog();
						dialog.cancel();
					}
				})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});

		AlertDialog alert = builder.create();

		alert.show();

	}

	public void setAsRingtoneDialog() {
		ContentResolver mCr = context.getContentResolver();
		AssetFileDescriptor soundFile = null;

		try {
			// On failure the error is dropped and soundFile stays null.
			soundFile = mCr.openAssetFileDescriptor(path, "r");
		} catch (FileNotFoundException e1) {
		}

		// copy the raw sound to external storage; both streams are closed, and a failed copy
		// registers and sets nothing
		try (FileInputStream fis = soundFile.createInputStream();
				FileOutputStream fos = new FileOutputStream(fileSaveByame)) {
			// Copies in 1024-byte chunks. Only the i bytes actually read are written, so a short
			// last chunk is not padded.
			byte[] readData = new byte[1024];

			int i = fis.read(readData);

			while (i != -1) {
				fos.write(readData, 0, i);
				i = fis.read(readData);
			}
		} catch (IOException io) {
			return;
		}

		// SIZE is read after the copy, so it holds the written length.
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA,
				fileSaveByame.getAbsolutePath());
		values.put(MediaStore.MediaColumns.TITLE, "my ringtone");
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
		values.put(MediaStore.MediaColumns.SIZE, fileSaveByame.length());
		values.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
		// Marks the file as both ringtone and notification sound, but not as an alarm or music.
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
		values.put(MediaStore.Audio.Media.IS_ALARM, false);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);

		// The content URI is chosen from the file's path, so the row goes into the media table for
		// the volume that holds the copy.
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(fileSaveByame
				.getAbsolutePath());

		Uri newUri = mCr.insert(uri, values);

		try {
			// Any throwable here, such as a refused settings write, is only logged. The media row
			// stays inserted and the user gets no signal.
			RingtoneManager.setActualDefaultRingtoneUri(context,
					RingtoneManager.TYPE_RINGTONE, newUri);
		} catch (Throwable t) {
			Log.d("TAG", "catch exception");
		}

	}
}
