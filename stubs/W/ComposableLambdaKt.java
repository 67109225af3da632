// Stand-in for Compose's ComposableLambdaKt (readable name of W.c_2).
package W;

public final class ComposableLambdaKt {
    public static b_2 b(int key, Object lambda, Object composer) {
        return c_2.b(key, lambda, composer);
    }
}
