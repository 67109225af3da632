// Stand-in for Compose's Painter: the drawable it paints.
package m0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Painter {
    public final int res;

    public Painter(int res) {
        this.res = res;
    }

    public Drawable drawable(Context context) {
        return context.getDrawable(res);
    }
}
