// Stand-in for Compose's BackgroundKt (shrunk name androidx.compose.foundation.a_2; the readable name stays real): b is background(colour, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.Modifier b(Object modifier, long color, Object shape) {
        // The shape is ignored; Compose paints the colour inside it.
        return a0.Mods.background(modifier, color);
    }
}
