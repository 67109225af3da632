// Stand-in for Compose's static composition local (shrunk name O.V0_2): its default comes from a function.
package O;

public final class V0_2 implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 fallback;

    public V0_2(kotlin.jvm.functions.Function0 fallback) {
        this.fallback = fallback;
    }

    public Object invoke() {
        return fallback.invoke();
    }
}
