// Stand-in for Compose's PathNode.LineTo.
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(2, x, y);
    }
}
