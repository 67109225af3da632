// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk names f and c); see intrinsics.Intrinsics.
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
