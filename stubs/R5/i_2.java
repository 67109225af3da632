// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name R5.i_2: n is create, q is invokeSuspend).
package R5;

import P5.d_2;

public abstract class i_2 extends d_2 {
    /**
     * Drops arity, which Kotlin's SuspendLambda keeps for getArity.
     */
    public i_2(int arity, d_2 completion) {
        super(completion);
    }

    public abstract d_2 n(d_2 completion, Object value);

    public abstract Object q(Object result);
}
