// Stand-in for kotlin.Pair (invented name lang.Pair), declared minimally for RouteHandler.
package lang;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
