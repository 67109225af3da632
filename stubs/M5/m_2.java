// Stand-in for Kotlin's CollectionsKt (shrunk name M5.m_2): i0 is listOf(vararg), k0 throwIndexOverflow.
package M5;

public final class m_2 {
    public static java.util.List i0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void k0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
