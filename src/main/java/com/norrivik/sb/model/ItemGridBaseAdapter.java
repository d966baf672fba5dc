/*
 * Feeds a list of sound entries into a grid view. Count, items and ids come straight from the
 * list, with the position as id. Each cell shows the entry's thumbnail, center-cropped, and its
 * name in a font loaded from the app's assets.
 */
package com.norrivik.sb.model;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrivik.sb.animalsounds.R;

import java.util.ArrayList;

public class ItemGridBaseAdapter extends BaseAdapter {

	/**
	 * Static, so each new adapter replaces the inflater held by every other adapter.
	 */
	private static LayoutInflater l_Inflater;
	ArrayList<SoundDataPojo> arrLvData;
	Typeface custonTypeFace;

	public ItemGridBaseAdapter(Context context,
			ArrayList<SoundDataPojo> arrLvData) {
		// custom constructor

		l_Inflater = LayoutInflater.from(context);
		this.arrLvData = arrLvData;
		// The font is loaded once per adapter, not once per cell.
		custonTypeFace = Typeface.createFromAsset(context.getAssets(),
				"Denne Shuffle Euro Hollow.ttf");
	}

	@Override
	public int getCount() {
		return arrLvData.size();
	}

	@Override
	public SoundDataPojo getItem(int position) {
		return arrLvData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh cell is inflated on every call, whatever convertView holds, so the holder is set
		// up again each time.
		convertView = l_Inflater.inflate(R.layout.gv_child, null);
		ViewHolder holder = new ViewHolder();
		holder.iv_movieThumb = convertView
				.findViewById(R.id.ivGvAdapter);
		holder.tv_moviename = convertView
				.findViewById(R.id.tvGvAdapter);
		convertView.setTag(holder);
		holder.tv_moviename.setTypeface(custonTypeFace);
		holder.iv_movieThumb.setImageResource(arrLvData.get(position)
				.getAnimalThumbnail());
		holder.iv_movieThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
		holder.tv_moviename.setText(arrLvData.get(position).getAnimalName());
		return convertView;
	}

	class ViewHolder {
		RoundedImageView iv_movieThumb;
		TextView tv_moviename;
	}

	public static void remove(String string) {
	}
}
