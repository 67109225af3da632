// Stand-in for the chart library's Marker (shrunk name s4.a_2): insets it asks for.
package s4;

public interface a_2 {
    void a(F4.c_2 verticalDimensions, float lineBaseY, g0.b_2 outInsets);

    void b(F4.c_2 chartValues, g0.b_2 outInsets, p4.a_2 horizontalDimensions);
}
