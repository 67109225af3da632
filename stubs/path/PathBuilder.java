// Stand-in for Compose's PathBuilder: each call adds its node to nodes.
package path;

import java.util.ArrayList;
import vector.*;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder(int defaults) {
    }

    /**
     * Path calls here return nothing, while Compose's PathBuilder returns the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }
}
