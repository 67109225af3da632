/*
 * Draws fixed screen parts through the composer: the map with a colour gradient and four equal
 * range labels beneath it, bold titles and plain body text in the theme colour, and a spacer that
 * ends a list.
 */
package helpers;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** Screen parts drawn by the renderer: the map legend, title and body texts and the list footer. */
public final class AppHelpers {
    /**
     * The colours run left to right in the same order as the four range labels, so both lists must
     * keep the same length and order.
     */
    static final int[] legendColors = {0xFFF9C307, 0xFFE8B504, 0xFFD07600, 0xFF6B450F};

    /** The map with its legend: a gradient bar over the case ranges. */
    public static void MapLegend(int flags, O.p_2 composer) {
        composer.open(new LinearLayout(composer.context), null).setOrientation(LinearLayout.VERTICAL);
        composer.image(composer.context.getDrawable(com.chiksmedina.desaparecidosper.R.drawable.map), "map", null);
        View bar = composer.emit(new View(composer.context), a0.Mods.size(androidx.compose.foundation.layout.c_2.a, Float.NaN, 16));
        bar.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, legendColors));
        LinearLayout row = composer.open(new LinearLayout(composer.context), androidx.compose.foundation.layout.c_2.a);
        // Each label has zero width and weight 1, so the four split the row equally under the
        // gradient.
        for (String range : new String[]{"< 1k", "< 3k", "< 10k", "< 40k"}) {
            composer.text(range, null, 16L, c6.UnitsKt.sp(12)).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        composer.close();
        // The first close ends the label row and the second ends the column opened at the top.
        composer.close();
    }

    public static void titleText(String text, O.p_2 composer, int flags) {
        // Set bold at 20 sp; bodyText uses the same colour at 14 sp, so the two differ only in
        // size and weight.
        composer.text(text, null, theme.ThemeColors.textColor, c6.UnitsKt.sp(20)).setTypeface(null, android.graphics.Typeface.BOLD);
    }

    public static void bodyText(String text, O.p_2 composer, int flags) {
        composer.text(text, null, theme.ThemeColors.textColor, c6.UnitsKt.sp(14));
    }

    /** Room at the end of a list, so the menu bar leaves its last item visible. */
    public static void footerSection(int flags, O.p_2 composer) {
        v.z_2.a(composer, layout.SizeKt.c(null, 80));
    }
}
