package app.text;

import kotlin.jvm.internal.Intrinsics;

import textmeasure.LayoutMeasure;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * {@link LeadingMarginSpan} that, when the span starts on the last line of the layout and that line
 * is ellipsized, shifts the canvas horizontally by the measured padding of the ellipsized line.
 *
 * <p>The span itself never reserves a leading margin: {@link #getLeadingMargin(boolean)} always
 * returns <code>0</code>.</p>
 */
public
final class EllipsisMarginSpan
 implements LeadingMarginSpan {

	@Override
	public 
	int getLeadingMargin(final boolean lastLine) {
		return 0;
	}

	@Override
	public 
	void drawLeadingMargin(
	 final Canvas canvas,
	 final Paint paint,
	 int x,
	 final int dir,
	 final int top,
	 final int baseline,
	 final int bottom,
	 final CharSequence text,
	 int start,
	 final int end,
	 final boolean first,
	 final Layout layout)
	{
		// Without a layout or a paint nothing is measured and the canvas is left as it is.
		if (
		 layout != null
		  && paint != null
		) {
			// Despite the name, this is the line holding the span's start offset; only the
			// layout's last line is shifted, and only when it is ellipsized.
			final int endLine = layout.getLineForOffset(start);
			if (
			 endLine == (layout.getLineCount() -1)
			  && layout.getEllipsisCount(endLine) > 0
			) {
				final float offsetX = LayoutMeasure.measureLeft(layout, endLine, paint);
				// The shift adds both measurements: a left offset of 4 and an ellipsis width of 12
				// move the canvas right by 16.
				final float padding = LayoutMeasure.measureEllipsis(layout, endLine, paint) + offsetX;
				if (padding != 0) {
					Intrinsics.checkNotNull(canvas);
					// The translation is not undone here.
					canvas.translate(padding, 0);
				}
			}
		}
	}
}
