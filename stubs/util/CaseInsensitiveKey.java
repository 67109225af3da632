// Stand-in for ktor's CaseInsensitiveString (invented name); equality and hash are the real one's.
package util;

public final class CaseInsensitiveKey {
    public final String content;
    private final io.ktor.util.CaseInsensitiveString real;

    public CaseInsensitiveKey(io.ktor.util.CaseInsensitiveString real) {
        this.content = real.getContent();
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && real.equals(((CaseInsensitiveKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
