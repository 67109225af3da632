// Stand-in for Compose's PaddingKt (shrunk name androidx.compose.foundation.layout.a_2); padding in dp.
package androidx.compose.foundation.layout;

import a0.Mods;

public final class a_2 {
    public static modifier.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Mods.padding(modifier, start, top, end, bottom);
    }

    public static modifier.Modifier i(Object modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static modifier.Modifier j(Object modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default: a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side 0.
    public static modifier.Modifier m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
