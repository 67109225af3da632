/*
 * Shared one-argument function that rejects a null k2.d_2 argument, then returns the simple name
 * of that argument's runtime class.
 */
package j2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class f extends Lambda implements Function1 {
    /**
     * The single shared instance; the 1 passed to Lambda is its arity.
     */
    public static final f l = new f(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        k2.d_2 constraint = (k2.d_2) obj;
        Intrinsics.checkNotNullParameter(constraint, "it");
        return constraint.getClass().getSimpleName();
    }

    public f(int i) {
        super(i);
    }
}
