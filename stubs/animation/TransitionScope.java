// Stand-in for Compose's AnimatedContentTransitionScope of a navigation: from the entry left (initial state) to the one shown.
package animation;

public class TransitionScope {
    final Object initial;
    final Object target;

    public TransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }

    public EnterAnimation slideIn(int direction, animspec.Specs spec, Object offset) {
        // Only the spec's duration is used; delay and easing are dropped.
        return new EnterAnimation(0, spec.duration, direction, offset);
    }

    public ExitAnimation slideOut(int direction, animspec.Specs spec, Object offset) {
        return new ExitAnimation(0, spec.duration, direction, offset);
    }
}
