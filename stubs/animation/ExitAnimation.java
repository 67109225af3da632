// Stand-in for Compose animation's ExitTransition (invented name), declared minimally for RouteHandler.
package animation;

public class ExitAnimation {
    public final java.util.List parts;

    public ExitAnimation(java.util.List parts) {
        this.parts = parts;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(kotlin.collections.CollectionsKt.plus((java.util.Collection) parts, (Iterable) other.parts));
    }
}
