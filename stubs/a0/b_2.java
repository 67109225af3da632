// Stand-in for Compose's Alignment.Companion (shrunk name a0.b_2); the same values as a0.Alignment.Companion.
package a0;

public final class b_2 {
    public static final Alignment.Vertical t = Alignment.Companion.t;
    public static final Alignment.Horizontal w = Alignment.Companion.w;
}
