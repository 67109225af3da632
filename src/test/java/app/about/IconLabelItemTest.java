/*
 * Renders one IconLabelItem for the home menu entry in a plain activity and inspects the resulting
 * views. It expects a vertical column with the icon first and the label second, the label in the
 * given tint. The selected flag chooses between the filled and the outline home drawable.
 */
package app.about;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.Screen;
import com.chiksmedina.desaparecidosper.R;
import O.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class IconLabelItemTest {
    @Test
    public void anEntryIsItsIconAboveItsLabelInOneTintAndSelectionPicksTheIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ARGB colour sits in the high 32 bits of the long, the layout Compose uses for sRGB
        // colours, so the label's int colour reads back as 0xFF336699.
        long tint = 0xFF336699L << 32;
        ComposerImpl c = ComposerImpl.setContent(activity, new IconLabelItem(true, menu.HomeMenu.entry, tint));
        LinearLayout column = (LinearLayout) Screen.find(c.root, "Menores").get(0).getParent();
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        ImageView icon = (ImageView) column.getChildAt(0);
        assertEquals("icon", icon.getContentDescription());
        assertEquals(R.drawable.ic_home, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(0xFF336699, ((TextView) column.getChildAt(1)).getCurrentTextColor());
        // Dividing the pixel size by scaledDensity recovers the 9sp label size whatever the screen
        // density.
        assertEquals(9f, ((TextView) column.getChildAt(1)).getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        // The first composition is disposed before the unselected variant is rendered in the same
        // activity.
        c.dispose();
        c = ComposerImpl.setContent(activity, new IconLabelItem(false, menu.HomeMenu.entry, tint));
        icon = (ImageView) ((LinearLayout) Screen.find(c.root, "Menores").get(0).getParent()).getChildAt(0);
        assertEquals(R.drawable.ic_home_outline, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        c.dispose();
    }
}
