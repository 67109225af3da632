// Stand-in for Compose's PaddingKt under the members the screens call (padding, padding$default, k: horizontal and vertical).
package layout;

import a0.Mods;

public final class PaddingKt {
    public static modifier.Modifier padding(Object modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static modifier.Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, start, top, end, bottom, mask);
    }

    public static modifier.Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
