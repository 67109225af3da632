// Stand-in for Compose's ComposeUiNode (readable name of z0.k_2 and z0.j_2).
package z0;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final i_2 Constructor = j_2.b;
        public final h SetMeasurePolicy = j_2.f;
        public final h SetResolvedCompositionLocals = j_2.e;
        public final h SetCompositeKeyHash = j_2.g;
        public final h SetModifier = j_2.d;
    }
}
