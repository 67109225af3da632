// Stand-in for the marker's default value formatter (shrunk name N4.a_2): k appends an entry's y, coloured while the state says so.
package N4;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public final class a_2 {
    final I2.j_2 state;

    public a_2(int kind, I2.j_2 state) {
        this.state = state;
    }

    public void k(SpannableStringBuilder text, Object target) {
        b_2 t = (b_2) target;
        int start = text.length();
        text.append(String.format("%.02f", t.b.b));
        if (state.a) {
            text.setSpan(new ForegroundColorSpan(t.c), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
