// Stand-in for kotlin.Pair (invented name tuples.Pair: k is first), declared minimally for DataModuleDefinitions.
package tuples;

public final class Pair {
    public final Object k;

    public Pair(Object k) {
        this.k = k;
    }
}
