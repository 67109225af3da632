// Stand-in for the app theme's colours (shrunk package q3): the accent, as theme.ThemeColors has it.
package q3;

public final class ThemeColors {
    public static final long accentColor = theme.ThemeColors.accent;
}
