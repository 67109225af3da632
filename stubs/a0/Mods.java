// Stand-in for Compose's modifier elements: each applies the modifiers before it, then its own action on the view.
package a0;

import android.view.View;
import java.util.function.Consumer;

public final class Mods implements modifier.Modifier {
    final Object before;
    final Consumer<View> action;

    public Mods(Object before, Consumer<View> action) {
        this.before = before;
        this.action = action;
    }

    public void apply(View view) {
        if (before instanceof o_2) {
            ((o_2) before).apply(view);
        }
        action.accept(view);
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    public static Mods padding(Object before, float start, float top, float end, float bottom) {
        return new Mods(before, v -> v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top), v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom)));
    }

    // Width and height in dp; NaN leaves one as it is, -1 fills the parent.
    public static Mods size(Object before, float width, float height) {
        return new Mods(before, v -> {
            android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
            // A view not yet given layout params keeps its size; Compose's size modifier always
            // applies.
            if (lp == null) {
                return;
            }
            if (!Float.isNaN(width)) {
                lp.width = width < 0 ? -1 : px(v, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = height < 0 ? -1 : px(v, height);
            }
            v.setLayoutParams(lp);
        });
    }

    public static Mods background(Object before, long color) {
        return new Mods(before, v -> v.setBackgroundColor(O.p_2.argb(color)));
    }

    public static Mods clickable(Object before, Object onClick) {
        return new Mods(before, v -> O.p_2.onClick(v, onClick));
    }
}
