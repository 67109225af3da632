// Stand-in for ktor's caseInsensitive (invented name), declared minimally for RouteHandler.
package keys;

public final class KeyConversions {
    public static util.CaseInsensitiveKey caseInsensitive(String key) {
        return new util.CaseInsensitiveKey(key);
    }
}
