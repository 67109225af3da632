// Stand-in for Compose animation's EnterTransition (invented name), declared minimally for RouteHandler.
package animation;

public class EnterAnimation {
    public final java.util.List parts;

    public EnterAnimation(java.util.List parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(kotlin.collections.CollectionsKt.plus((java.util.Collection) parts, (Iterable) other.parts));
    }
}
