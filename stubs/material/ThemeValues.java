// Stand-in for the Material theme's values (invented name material.ThemeValues): the primary and background colours.
package material;

public final class ThemeValues {
    public final long colors;
    public final long background;

    public ThemeValues(long colors, long background) {
        this.colors = colors;
        this.background = background;
    }
}
