// Stand-in for the chart library's axis theme (shrunk name h4.a_2): v label rotation margin, i tick length.
package h4;

public final class a_2 {
    public float v = 4f, i = 4f;
}
