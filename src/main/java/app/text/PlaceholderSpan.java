/*
 * Supplies a zero-size replacement span whose getSize records the paint's font metrics and marks
 * the span as laid out. getFontMetrics and getHeight return only after that first call and throw
 * before it.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * {@link ReplacementSpan} that draws nothing and only reserves space; its measured width and
 * height are both <code>0</code>.
 */
public final class PlaceholderSpan extends ReplacementSpan {

	public Paint.FontMetricsInt fontMetrics;
	public int width;
	public int height;
	public boolean laidOut = false;

	public final Paint.FontMetricsInt getFontMetrics() {
		final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
		if (fontMetrics == null) {
			Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
			throw null;
		}
		return fontMetrics;
	}

    public final int getHeight() {
        if (!laidOut)
			throw new IllegalStateException("PlaceholderSpan is not laid out yet.");

        return height;
    }

    @Override
    public final void draw(
     final Canvas canvas,
     final CharSequence text,
     final int start,
     final int end,
     float x,
     int top,
     int y,
     int bottom,
     final Paint paint)
    {
	}

	@Override
	public final int getSize(
	 final Paint paint,
	 final CharSequence text,
	 final int start,
	 final int end,
	 final Paint.FontMetricsInt fontMetricsInt)
	{
		// Set before the metrics are read, because getHeight, used below, throws while this is
		// false.
		laidOut = true;

		final float textSize = paint.getTextSize();

		fontMetrics = paint.getFontMetricsInt();
		// Rejects metrics whose descent is not greater than the ascent, because the line height
		// would be negative. For example, an ascent of -10 with a descent of -12 throws.
		if (getFontMetrics().descent <= getFontMetrics().ascent)
			throw new IllegalArgumentException(
			 "Invalid fontMetrics: line height can not be negative."
			);

		width = (int) (float) Math.ceil(0.f);
		height = (int) (float) Math.ceil(0.f);

		// Copies the paint's metrics into the supplied ones, raising the ascent to at least the placeholder height.
		if (fontMetricsInt != null) {
			fontMetricsInt.ascent = getFontMetrics().ascent;
			fontMetricsInt.descent = getFontMetrics().descent;
			fontMetricsInt.leading = getFontMetrics().leading;

		 // With height 0 this only changes a positive ascent, clamping it to 0. An ascent of -20
		 // stays as it is.
		 if (fontMetricsInt.ascent > -getHeight())
		  fontMetricsInt.ascent = -getHeight();

			// Top and bottom are widened so that they enclose the possibly raised ascent and the
			// descent.
			fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
			fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
		}

		if (!laidOut)
			throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
	  return width;
	}
}
