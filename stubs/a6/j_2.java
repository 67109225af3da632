// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name a6.j_2: a is areEqual); see intrinsics.Intrinsics.
package a6;

public class j_2 extends jvm.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
