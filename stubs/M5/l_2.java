// Stand-in for Kotlin's toSet (shrunk name M5.l_2.V0): a set in the items' order.
package M5;

public final class l_2 {
    public static java.util.Set V0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
