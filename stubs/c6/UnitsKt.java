// Stand-in for Compose's TextUnit helpers (shrunk package c6): sp packs a size as Compose does (unit in the high bits, float bits low). Content is the app's about screen entry.
package c6;

public final class UnitsKt {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // The about screen: its content, a Premium button and, while the state says so, the premium offer.
    public static void Content(n2.NavController navController, app.about.AboutState state, kotlin.jvm.functions.Function0 onPremiumClick, kotlin.jvm.functions.Function0 onRateClick, kotlin.jvm.functions.Function0 onBackClick, O.ComposerImpl composer, int flags) {
        composer.T(-1700395208);
        composer.call(new app.about.AboutContent(onBackClick, 1), null);
        composer.button(onPremiumClick, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            composer.text("Premium", null, theme.ThemeColors.accent, 0L);
            return kotlin.Unit.INSTANCE;
        }, null);
        if (Boolean.TRUE.equals(state.showPremium.getValue())) {
            kotlin.jvm.functions.Function0 close = () -> {
                state.showPremium.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.popup(new android.widget.LinearLayout(composer.context), close).setOrientation(android.widget.LinearLayout.VERTICAL);
            composer.call(new app.about.PremiumContent(close, onRateClick, () -> {
                state.buy();
                return kotlin.Unit.INSTANCE;
            }, 1), null);
            composer.close();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.about.AboutScreen(navController, state, onPremiumClick, onRateClick, onBackClick, flags);
        }
    }
}
