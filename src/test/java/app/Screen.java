/*
 * Reads a view tree as text for assertions and printing. A depth-first walk skips any view that is
 * not visible, together with all its children. print writes one indented line per view, find
 * collects views by exact text or description, and tap clicks the nearest clickable view at or
 * above a match.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The screen as the start prints it: one line a view, indented, with its kind, text and a * when clickable. */
public final class Screen {
    public static String print(View view) {
        StringBuilder sb = new StringBuilder();
        print(view, 0, sb);
        return sb.toString();
    }

    static void print(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level; for example, a clickable text one level down prints as two spaces,
        // then Button "Adultos" *.
        sb.append("  ".repeat(depth)).append(kind(v));
        if (v instanceof TextView) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v.getContentDescription() != null) {
            sb.append(" [").append(v.getContentDescription()).append(']');
        }
        if (v.hasOnClickListeners()) {
            sb.append(" *");
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), depth + 1, sb);
            }
        }
    }

    /**
     * EditText is tested before TextView because it is a TextView too; otherwise every field would
     * print as Text or Button.
     */
    static String kind(View v) {
        if (v instanceof EditText) {
            return "TextField";
        }
        if (v instanceof TextView) {
            return v.hasOnClickListeners() ? "Button" : "Text";
        }
        if (v instanceof ImageView) {
            return "Image";
        }
        if (v instanceof LinearLayout) {
            return ((LinearLayout) v).getOrientation() == LinearLayout.VERTICAL ? "Column" : "Row";
        }
        // Any other view prints its own class's simple name.
        return v instanceof FrameLayout ? "Box" : v.getClass().getSimpleName();
    }

    /** The views showing text (or described as it), in tree order. */
    public static List<View> find(View v, String text) {
        List<View> found = new ArrayList<>();
        find(v, text, found);
        return found;
    }

    static void find(View v, String text, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Matching is exact and case-sensitive, so "Adultos" does not match "Adultos
        // desaparecidos".
        if ((v instanceof TextView && text.contentEquals(((TextView) v).getText())) || text.contentEquals(String.valueOf(v.getContentDescription()))) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), text, found);
            }
        }
    }

    /** Clicks the view showing text, or the nearest clickable view around it. */
    public static boolean tap(View root, String text) {
        for (View v : find(root, text)) {
            // Walks up from the match while each parent is a View, and the first view with a click
            // listener gets performClick. If no match has a clickable view above it, the result is
            // false.
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                if (c.hasOnClickListeners()) {
                    return c.performClick();
                }
            }
        }
        return false;
    }
}
