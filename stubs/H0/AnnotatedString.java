// Stand-in for Compose's AnnotatedString: its text and styled ranges, shown as an Android spanned text.
package H0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    public CharSequence spanned() {
        SpannableString s = new SpannableString(text);
        for (Object[] span : spans) {
            z_2 style = (z_2) span[0];
            int start = (Integer) span[1], end = (Integer) span[2];
            // Only brush.first() is used as the colour here, so a gradient shows as one flat
            // colour, unlike in Compose.
            long color = style.brush != null ? style.brush.first() : style.color;
            if (color != 16L && color != 0L) {
                s.setSpan(new ForegroundColorSpan(O.p_2.argb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if ((style.fontSize >>> 32) != 0L) {
                s.setSpan(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) style.fontSize)), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                s.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    public String toString() {
        return text;
    }

    public static final class Builder extends c_2 {
        public int pushStyle(z_2 style) {
            return e(style);
        }

        public void append(String s) {
            c(s);
        }

        public void pop(int index) {
            d(index);
        }

        public AnnotatedString toAnnotatedString() {
            return f();
        }
    }
}
