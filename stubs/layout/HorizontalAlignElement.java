// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the view's gravity in its column.
package layout;

import android.widget.LinearLayout;

/**
 * Sets gravity only on LinearLayout params; Compose always aligns.
 */
public final class HorizontalAlignElement implements modifier.Modifier {
    final a0.Alignment.Horizontal alignment;

    public HorizontalAlignElement(a0.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    public void apply(android.view.View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
        }
    }
}
