// Stand-in for Compose's ImageVector.Builder: its paths' nodes and fill, built into an ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final List<PathNode> nodes = new ArrayList<>();
    long fill;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.nodes.addAll(nodes);
        // Each call replaces the one fill, unlike Compose, where every path keeps its own.
        builder.fill = fill.color;
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
