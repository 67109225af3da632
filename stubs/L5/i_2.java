// Stand-in for Kotlin's Pair (shrunk name L5.i_2): k first, l second.
package L5;

public final class i_2 {
    public final Object k;
    public final Object l;

    public i_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
