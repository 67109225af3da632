// Stand-in for ktor's CaseInsensitiveString (invented name), declared minimally for RouteHandler.
package util;

public final class CaseInsensitiveKey {
    public final String content;

    public CaseInsensitiveKey(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
