// Stand-in for Compose's PathNode.HorizontalTo.
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(3, x);
    }
}
