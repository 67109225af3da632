// Stand-in for the slide offset lambdas (merged, picked by kind): 18 starts a slide a quarter of the width away.
package offsets;

public final class OffsetFunctions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OffsetFunctions(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object width) {
        return (Integer) width / 4;
    }
}
