// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the NavHost provides each entry; none by default.
package owner;

public final class LocalViewModelStoreOwner {
    /**
     * This stub always gives null; the real current also falls back to the view tree's owner.
     */
    public static final kotlin.jvm.functions.Function0 current = () -> null;
}
