/*
 * Restart lambda that redraws a title (kind 0) or body text (any other kind) from its stored text
 * and flag bits.
 */
package app.about;

import kotlin.Unit;

import app.helpers.AppHelpers;

public final class TextSlot implements kotlin.jvm.functions.Function2 {
    public final int bits;
    // Selects which text composable is restarted.
    public final int kind;
    public final String text;

    public TextSlot(int bits, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.bits = bits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        int bits;
        // The composer arrives as the first argument; the second is unboxed and discarded, so only
        // the stored bits reach the helpers.
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) obj).intValue();

        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before O.d_2.W is called; for example, bits 6 passes W(7),
                // and bits 1 passes W(1) unchanged.
                bits = O.d_2.W(this.bits | 1);
                AppHelpers.titleText(this.text, composer2, bits);
                return Unit.INSTANCE;
            default:
                bits = O.d_2.W(this.bits | 1);
                AppHelpers.bodyText(this.text, composer2, bits);
                return Unit.INSTANCE;
        }

    }
}
