// Stand-in for Compose's rememberComposableLambda (invented name composablelambda.ComposableLambdas); see W.c_2.
package composablelambda;

public final class ComposableLambdas {
    public static ComposableContent composableLambda(int key, Object lambda, runtime.Composer composer) {
        return new W.b_2(key, lambda, true);
    }
}
