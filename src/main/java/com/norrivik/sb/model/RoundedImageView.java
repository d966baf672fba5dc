/*
 * Clips each draw to a rounded rectangle covering the whole view before ImageView paints, so the
 * image's corners are cut; the radius is an eighth of the width, which is 16 px for a view 128 px
 * wide.
 */
package com.norrivik.sb.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image with rounded corners.
 */
public class RoundedImageView extends ImageView {
	Path roundedPath = new Path();

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = getWidth() / 8f;
		roundedPath.reset();
		roundedPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()),
				radius, radius, Path.Direction.CW);
		canvas.clipPath(roundedPath);
		super.onDraw(canvas);
	}
}
