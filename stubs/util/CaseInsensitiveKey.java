// Stand-in for ktor's CaseInsensitiveString (invented name), declared minimally for RouteHandler.
package util;

public final class CaseInsensitiveKey {
    public final String content;

    public CaseInsensitiveKey(String content) {
        this.content = content;
    }
}
