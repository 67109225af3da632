// Stand-in for Compose's PathNode (vector package): one command of a vector path; kind 0 close, 1 move, 2 line, 3 horizontal, 4 relative line, 5 curve, 6 relative curve, 7 reflective curve, 8 relative reflective curve.
package vector;

public class PathNode {
    final int kind;
    final float[] v;

    public PathNode(int kind, float... v) {
        this.kind = kind;
        this.v = v;
    }
}
