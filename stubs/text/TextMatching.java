// Stand-in for Kotlin's String equality of two nullable strings (invented name text.TextMatching).
package text;

public final class TextMatching {
    public static boolean matches(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
