// Stand-in for Compose's row measure policy (shrunk name v.j0_2): the node becomes a horizontal LinearLayout with its vertical alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class j0_2 implements O.p_2.Layout {
    final int gravity;

    public j0_2(int gravity) {
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setGravity(gravity);
        return l;
    }
}
