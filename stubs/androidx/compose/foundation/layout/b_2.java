// Stand-in for Compose's BoxScope (shrunk name androidx.compose.foundation.layout.b_2): a is its instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();
}
