// Stand-in for Compose's row measure policy: the node becomes a horizontal LinearLayout with its vertical alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RowMeasurePolicy implements O.p_2.Layout {
    final int gravity;

    public RowMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setGravity(gravity);
        return l;
    }
}
