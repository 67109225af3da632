// Stand-in for Compose's column measure policy: the node becomes a vertical LinearLayout with its horizontal alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ColumnMeasurePolicy implements O.p_2.Layout {
    final int gravity;

    public ColumnMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setGravity(gravity);
        return l;
    }
}
