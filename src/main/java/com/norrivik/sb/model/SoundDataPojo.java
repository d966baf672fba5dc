/*
 * Holds one catalogue entry: a display name, a raw sound resource id, and drawable ids for the
 * thumbnail and wallpaper. All fields are mutable through setters.
 */
package com.norrivik.sb.model;

public class SoundDataPojo {

	String animalName;
	int animalThumbnail, animalWallPaper, soundResId;

	public int getSoundResId() {
		return soundResId;
	}

	public void setSoundResId(int soundResId) {
		this.soundResId = soundResId;
	}

	/**
	 * Argument order is name, sound raw id, thumbnail, wallpaper; soundResId holds the sound
	 * resource id.
	 */
	public SoundDataPojo(String animalName, int soundResId, int animalThumbnail,
			int animalWallPaper) {
		this.animalName = animalName;
		this.soundResId = soundResId;
		this.animalThumbnail = animalThumbnail;
		this.animalWallPaper = animalWallPaper;
	}

	/**
	 * Leaves soundResId and animalWallPaper at 0, which Android treats as no resource. Entries
	 * made this way have no sound or wallpaper to use.
	 */
	public SoundDataPojo(String animalName, int animalThumbnail) {
		this.animalName = animalName;
		this.animalThumbnail = animalThumbnail;

	}

	public String getAnimalName() {
		return animalName;
	}

	public void setAnimalName(String animalName) {
		this.animalName = animalName;
	}

	public int getAnimalThumbnail() {
		return animalThumbnail;
	}

	public void setAnimalThumbnail(int animalThumbnail) {
		this.animalThumbnail = animalThumbnail;
	}

	public int getAnimalWallPaper() {
		return animalWallPaper;
	}

	public void setAnimalWallPaper(int animalWallPaper) {
		this.animalWallPaper = animalWallPaper;
	}

}
