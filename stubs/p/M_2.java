// Stand-in for Kotlin's outlined data-class hash helpers (shrunk name p.M_2).
package p;

public final class M_2 {
    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
