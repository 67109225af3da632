// Stand-in for Kotlin's collections helpers (shrunk name M5.m_2): i0 listOf, k0 throwIndexOverflow.
package M5;

public final class m_2 {
    public static java.util.List i0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void k0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
