// Stand-in for Compose's column measure policy (shrunk name v.u_2): the node becomes a vertical LinearLayout with its horizontal alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u_2 implements O.p_2.Layout {
    final int gravity;

    public u_2(int gravity) {
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setGravity(gravity);
        return l;
    }
}
