// Stand-in for Compose's AnimatedContentTransitionScope (invented name), declared minimally for RouteHandler.
package animation;

public interface TransitionScope {
    Object initialState();

    default EnterAnimation slideIn(int direction, animspec.Specs spec, kotlin.jvm.functions.Function1 offset) {
        return new EnterAnimation(java.util.List.of("slide", direction, spec, offset));
    }

    default ExitAnimation slideOut(int direction, animspec.Specs spec, kotlin.jvm.functions.Function1 offset) {
        return new ExitAnimation(java.util.List.of("slide", direction, spec, offset));
    }
}
