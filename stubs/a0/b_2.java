// Stand-in for Compose's Alignment companion (shrunk name a0.b_2): w is CenterHorizontally.
package a0;

public final class b_2 {
    public static final Alignment.Horizontal w = Alignment.Companion.x;
}
