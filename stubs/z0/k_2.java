// Stand-in for ComposeUiNode.Companion (shrunk name z0.k_2); its members are in z0.j_2.
package z0;

public final class k_2 {
    public static final k_2 j = new k_2();
}
