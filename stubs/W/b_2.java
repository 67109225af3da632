// Stand-in for Compose's ComposableLambdaImpl (shrunk name W.b_2): composes its lambda in a group of its key.
package W;

import O.p_2;

public class b_2 implements composablelambda.ComposableContent, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object lambda;

    /**
     * The tracked argument is ignored, so no scope is recorded for recomposition as Compose does.
     */
    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object invoke(Object composer, Object flags) {
        ((p_2) composer).R(key);
        Object r = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, flags);
        ((p_2) composer).p(false);
        return r;
    }

    public Object invoke(Object a, Object composer, Object flags) {
        ((p_2) composer).R(key);
        Object r = ((kotlin.jvm.functions.Function3) lambda).invoke(a, composer, flags);
        ((p_2) composer).p(false);
        return r;
    }

    public Object invoke(Object a, Object b, Object composer, Object flags) {
        ((p_2) composer).R(key);
        Object r = ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, composer, flags);
        ((p_2) composer).p(false);
        return r;
    }
}
