// Stand-in for Compose's SizeKt (shrunk name androidx.compose.foundation.layout.c_2): a fills the width, c the size (or, with a modifier, a height in dp), g sets a square size in dp.
package androidx.compose.foundation.layout;

import a0.Mods;

public final class c_2 {
    public static final modifier.Modifier a = Mods.size(null, -1, Float.NaN);
    public static final modifier.Modifier c = Mods.size(null, -1, -1);

    public static modifier.Modifier g(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    public static modifier.Modifier c(Object modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }
}
