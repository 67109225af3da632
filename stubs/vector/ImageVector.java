// Stand-in for Compose's ImageVector: its path nodes drawn as an Android path, filled with its colour.
package vector;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import java.util.List;

public final class ImageVector {
    public final String name;
    final ImageVectorBuilder b;

    ImageVector(ImageVectorBuilder b) {
        this.name = b.name;
        this.b = b;
    }

    public Path path() {
        Path p = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (PathNode n : b.nodes) {
            float[] v = n.v;
            switch (n.kind) {
                case 0: p.close(); x = sx; y = sy; break;
                case 1: p.moveTo(sx = x = v[0], sy = y = v[1]); break;
                case 2: p.lineTo(x = v[0], y = v[1]); break;
                case 3: p.lineTo(x = v[0], y); break;
                case 4: p.lineTo(x += v[0], y += v[1]); break;
                case 5: p.cubicTo(v[0], v[1], cx = v[2], cy = v[3], x = v[4], y = v[5]); continue;
                case 6: p.cubicTo(x + v[0], y + v[1], cx = x + v[2], cy = y + v[3], x += v[4], y += v[5]); continue;
                case 7: p.cubicTo(2 * x - cx, 2 * y - cy, cx = v[0], cy = v[1], x = v[2], y = v[3]); continue;
                default: p.cubicTo(2 * x - cx, 2 * y - cy, cx = x + v[0], cy = y + v[1], x += v[2], y += v[3]); continue;
            }
            cx = x;
            cy = y;
        }
        return p;
    }

    public Drawable drawable() {
        ShapeDrawable d = new ShapeDrawable(new PathShape(path(), b.viewportWidth, b.viewportHeight));
        float density = Resources.getSystem().getDisplayMetrics().density;
        d.setIntrinsicWidth(Math.round(b.width * density));
        d.setIntrinsicHeight(Math.round(b.height * density));
        // Every path is painted with the last fill given to the builder, unlike Compose, which
        // gives each path its own fill and can also stroke it.
        d.getPaint().setColor(O.p_2.argb(b.fill));
        return d;
    }
}
