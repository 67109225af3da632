// Stand-in for the chart library's corner (shrunk name B4.a_2): c is a rounded one.
package B4;

public final class a_2 {
    public static final a_2 c = new a_2();
}
