// Stand-in for Kotlin's String.split(delimiters) (invented name text.StringsKt).
package text;

public final class StringsKt {
    public static java.util.List<String> split(String s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
