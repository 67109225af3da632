// Stand-in for the chart library's unknown-axis-position error (shrunk name R4.a_2).
package R4;

public final class a_2 extends IllegalStateException {
    public a_2(Class position) {
        super("Unknown axis position " + position.getName());
    }
}
