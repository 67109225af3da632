// Stand-in for Compose's ComposableLambdaKt (shrunk name W.c_2): b is rememberComposableLambda.
package W;

public final class c_2 {
    public static b_2 b(int key, Object lambda, Object composer) {
        // A new lambda object on each call; Compose remembers one and updates its block.
        return new b_2(key, lambda, true);
    }
}
