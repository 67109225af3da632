// Stand-in for the chart library's axis item placer (shrunk name l4.a_2): every step-th label, count labels at most.
package l4;

public final class a_2 {
    public final int step, count;

    public a_2(int step, int count) {
        this.step = step;
        this.count = count;
    }
}
