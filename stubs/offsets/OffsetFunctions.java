// Stand-in for the transition offset lambdas (invented name), declared minimally for RouteHandler; kind 18: a quarter of the width.
package offsets;

public final class OffsetFunctions implements functions.Function1 {
    public final int kind;

    public OffsetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width) {
        return ((Integer) width) / 4;
    }
}
