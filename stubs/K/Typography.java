// Stand-in for Material 3's Typography: o is bodyMedium.
package K;

public final class Typography {
    /**
     * This sets no font size, while Material 3's bodyMedium is 14 sp.
     */
    public final H0.TextStyle o = new H0.TextStyle(16L, 0L, null, null, 0L, null, 0, 0L, null, 0);
}
