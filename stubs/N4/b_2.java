// Stand-in for the marker's target (shrunk name N4.b_2): a the packed canvas point, b the entry, c its colour.
package N4;

public final class b_2 {
    public final long a;
    public final I4.f b;
    public final int c;

    public b_2(long a, I4.f b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
