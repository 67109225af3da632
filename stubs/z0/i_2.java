// Stand-in for ComposeUiNode's Constructor (shrunk name z0.i_2); the composer makes the node's view itself.
package z0;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public Object invoke() {
        // Returns null, unlike Compose's Constructor, which creates a new layout node.
        return null;
    }
}
