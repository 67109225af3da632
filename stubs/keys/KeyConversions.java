// Stand-in for ktor's caseInsensitive (invented name); hands on to it.
package keys;

public final class KeyConversions {
    public static util.CaseInsensitiveKey caseInsensitive(String key) {
        return new util.CaseInsensitiveKey(io.ktor.util.TextKt.caseInsensitive(key));
    }
}
