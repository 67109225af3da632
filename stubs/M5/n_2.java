// Stand-in for Kotlin's collectionSizeOrDefault (shrunk name M5.n_2.l0).
package M5;

public final class n_2 {
    public static int l0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
