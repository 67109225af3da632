// Stand-in for the chart library's entry (shrunk name I4.f): a is x, b is y.
package I4;

public final class f {
    public final float a;
    public final float b;

    public f(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
