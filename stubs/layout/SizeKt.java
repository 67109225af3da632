// Stand-in for Compose's SizeKt under the members the screens call: a fillMaxWidth, c height, k fillMaxHeight, i fillMaxWidth of a modifier.
package layout;

import a0.Mods;

public final class SizeKt {
    public static final modifier.Modifier a = androidx.compose.foundation.layout.c_2.a;

    public static modifier.Modifier c(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.c(modifier, height);
    }

    public static modifier.Modifier k() {
        return Mods.size(null, Float.NaN, -1);
    }

    public static modifier.Modifier i(Object modifier) {
        return Mods.size(modifier, -1, Float.NaN);
    }
}
