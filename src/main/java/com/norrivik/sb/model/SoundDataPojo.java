package com.norrivik.sb.model;

public class SoundDataPojo {

	String celebName;
	int celebThumbnail, celebWallPaper, dialogueName;

	public int getDialogueName() {
		return dialogueName;
	}

	public void setDialogueName(int dialogueName) {
		this.dialogueName = dialogueName;
	}

	/**
	 * Argument order is name, sound raw id, thumbnail, wallpaper; dialogueName holds the sound
	 * resource id.
	 */
	public SoundDataPojo(String celebname, int dialogueName, int celebThumbnail,
			int celebWallPaper) {
		this.celebName = celebname;
		this.dialogueName = dialogueName;
		this.celebThumbnail = celebThumbnail;
		this.celebWallPaper = celebWallPaper;
	}

	/**
	 * Leaves the sound and wallpaper ids at 0.
	 */
	public SoundDataPojo(String celebname, int celebThumbnail) {
		this.celebName = celebname;
		this.celebThumbnail = celebThumbnail;

	}

	public String getCelebName() {
		return celebName;
	}

	public void setCelebName(String celebName) {
		this.celebName = celebName;
	}

	public int getCelebThumbnail() {
		return celebThumbnail;
	}

	public void setCelebThumbnail(int celebThumbnail) {
		this.celebThumbnail = celebThumbnail;
	}

	public int getCelebWallPaper() {
		return celebWallPaper;
	}

	public void setCelebWallPaper(int celebWallPaper) {
		this.celebWallPaper = celebWallPaper;
	}

}
