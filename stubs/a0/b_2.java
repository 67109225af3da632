// Stand-in for Compose's Alignment.Companion (shrunk name a0.b_2): t centred vertically, w start.
package a0;

public final class b_2 {
    public static final Alignment.Horizontal t = Alignment.Companion.t, w = Alignment.Companion.w;
}
