/*
 * Holds app-wide static settings and builds the catalogue of animal sound entries. setupData
 * returns the catalogue as a list in display order, where each entry pairs a display name with a
 * raw sound id and one drawable id used for both thumbnail and wallpaper. The static fields are
 * mutable and shared by the whole process, so appRelated_Changes overwrites two of them and every
 * later reader sees those values.
 */
package com.norrivik.sb.model;

import com.norrivik.sb.animalsounds.R;

import java.util.ArrayList;

public class CommonData {
	ArrayList<SoundDataPojo> arrLvData;

	public static String FLAG_SHOW_POPUP_ON_BACK_PRESS = "never_show_dialog";

	public static int INTENT_FLAG_FROM_SHARE_DLG = 8888;

	public static int FLAG_APP_TYPE_PARTICULAR_WP = 1001;

	public static int FLAG_APP_TYPE_RANDOM_WP = 1002;
	/**
	 * Starts as the random type (1002); appRelated_Changes switches it to the particular type
	 * (1001).
	 */
	public static int Flag_APP_TYPE = FLAG_APP_TYPE_RANDOM_WP;

	/**
	 * appRelated_Changes sets this back to 2, the same as its starting value.
	 */
	public static int INT_OPEN_ADS_AFTER = 2;

	/**
	 * Writes statics, not instance state, so calling it on any instance changes the values for the
	 * whole app.
	 */
	public void appRelated_Changes() {
		Flag_APP_TYPE = FLAG_APP_TYPE_PARTICULAR_WP;

		INT_OPEN_ADS_AFTER = 2;

	}

	/**
	 * Builds 35 entries and keeps their order. Names repeat with different sound and image ids:
	 * Dog three times, and Cat, Donkey and Lion twice each. The name alone therefore does not
	 * identify an entry. Nothing is cached, so each call allocates a new list and new entries.
	 */
	@SuppressWarnings("unused")
	public ArrayList<SoundDataPojo> setupData() {

		// each entry: name, sound, thumbnail, wallpaper
		ArrayList<SoundDataPojo> arrLvData = new ArrayList<SoundDataPojo>();
		arrLvData.add(new SoundDataPojo("Cat", R.raw.cat,
				R.drawable.cat, R.drawable.cat));
		arrLvData.add(new SoundDataPojo("Dog", R.raw.dog,
				R.drawable.dog1, R.drawable.dog1));
		arrLvData.add(new SoundDataPojo("Camel", R.raw.camel,
				R.drawable.camel, R.drawable.camel));
		arrLvData.add(new SoundDataPojo("Chimpanzee", R.raw.chimpanzee,
				R.drawable.chimp, R.drawable.chimp));
		arrLvData.add(new SoundDataPojo("Cow", R.raw.cow,
				R.drawable.cow, R.drawable.cow));
		arrLvData.add(new SoundDataPojo("Bear", R.raw.bear,
				R.drawable.bear, R.drawable.bear));
		arrLvData.add(new SoundDataPojo("Crow", R.raw.crow1,
				R.drawable.crow, R.drawable.crow));
		arrLvData.add(new SoundDataPojo("Deer", R.raw.deer,
				R.drawable.deer, R.drawable.deer));
		arrLvData.add(new SoundDataPojo("Donkey", R.raw.donkey,
				R.drawable.donkey, R.drawable.donkey));
		arrLvData.add(new SoundDataPojo("Eagle", R.raw.eagle,
				R.drawable.eagle, R.drawable.eagle));
		// Second Dog entry, with its own sound and picture. It sits in the middle of the list
		// rather than next to the first Dog.
		arrLvData.add(new SoundDataPojo("Dog", R.raw.dog1,
				R.drawable.dogb, R.drawable.dogb));
		arrLvData.add(new SoundDataPojo("Elephant", R.raw.elephant,
				R.drawable.elephanta, R.drawable.elephanta));
		arrLvData.add(new SoundDataPojo("Frog", R.raw.frog,
				R.drawable.froga, R.drawable.froga));
		arrLvData.add(new SoundDataPojo("Goat", R.raw.goat,
				R.drawable.goat, R.drawable.goat));
		arrLvData.add(new SoundDataPojo("Hen", R.raw.hen,
				R.drawable.hen, R.drawable.hen));
		arrLvData.add(new SoundDataPojo("Dog", R.raw.dog_3,
				R.drawable.dogr, R.drawable.dogr));
		arrLvData.add(new SoundDataPojo("Cat", R.raw.cat1,
				R.drawable.cata, R.drawable.cata));
		arrLvData.add(new SoundDataPojo("Honey bees", R.raw.honey_bees,
				R.drawable.honey_bees, R.drawable.honey_bees));
		arrLvData.add(new SoundDataPojo("Horse", R.raw.horse,
				R.drawable.horse, R.drawable.horse));
		arrLvData.add(new SoundDataPojo("Hyena", R.raw.hyena,
				R.drawable.hyena, R.drawable.hyena));
		arrLvData.add(new SoundDataPojo("Jackal", R.raw.jackal,
				R.drawable.jackal, R.drawable.jackal));
		arrLvData.add(new SoundDataPojo("Donkey", R.raw.donkey1,
				R.drawable.donkeya, R.drawable.donkeya));
		arrLvData.add(new SoundDataPojo("Pigeon", R.raw.kabutar,
				R.drawable.pigeona, R.drawable.pigeona));
		arrLvData.add(new SoundDataPojo("Lion", R.raw.lion,
				R.drawable.lion, R.drawable.lion));
		arrLvData.add(new SoundDataPojo("Mosquito", R.raw.mosquito,
				R.drawable.mosquito, R.drawable.mosquito));
		arrLvData.add(new SoundDataPojo("Ostrich", R.raw.ostrich,
				R.drawable.ostrich, R.drawable.ostrich));
		arrLvData.add(new SoundDataPojo("Peacock", R.raw.peacock,
				R.drawable.peacock, R.drawable.peacock));
		arrLvData.add(new SoundDataPojo("Penguin", R.raw.penguin,
				R.drawable.penguins, R.drawable.penguins));
		arrLvData.add(new SoundDataPojo("Rattle Snake", R.raw.rattlesnake,
				R.drawable.rattlesnake, R.drawable.rattlesnake));
		arrLvData.add(new SoundDataPojo("Seal", R.raw.seal,
				R.drawable.seal, R.drawable.seal));

		// The last five entries follow the same pattern. The second Lion uses a different sound
		// and image from the first.
		arrLvData.add(new SoundDataPojo("Sheep", R.raw.sheep,
				R.drawable.sheep, R.drawable.sheep));
		arrLvData.add(new SoundDataPojo("Snake", R.raw.snake,
				R.drawable.snake, R.drawable.snake));
		arrLvData.add(new SoundDataPojo("Lion", R.raw.sound_lion,
				R.drawable.liona, R.drawable.liona));
		arrLvData.add(new SoundDataPojo("Tiger", R.raw.sound_tigre,
				R.drawable.tiger, R.drawable.tiger));
		arrLvData.add(new SoundDataPojo("Wolf", R.raw.wolf,
				R.drawable.wolf, R.drawable.wolf));

		return arrLvData;
	}

}
