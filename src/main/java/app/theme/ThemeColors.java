/*
 * Two fixed color sets behind ColorSet: variant 0 (light) and any other variant (dark, built with
 * 1). Each method returns one packed color long per variant. surfaceColor is derived once from
 * light.fourthColor() through h0.p_2.c.
 */
package app.theme;

public final class ThemeColors implements ColorSet {

    public static final ThemeColors light = new ThemeColors(0);
    public static final ThemeColors dark = new ThemeColors(1);
    /**
     * Declared after light so that light is already built when this initializer runs; moving it
     * above light would dereference null.
     */
    public static final long surfaceColor = h0.p_2.c(light.fourthColor());
    public final int variant;

    public ThemeColors(int variant) {
        this.variant = variant;
    }

    @Override
    public final long firstColor() {
        // Any variant other than 0 falls to default, so a ThemeColors(5) returns the same values
        // as dark.
        switch (this.variant) {
            case 0: return 4291480266L;
            default: return 4286085240L;
        }
    }

    @Override
    public final long secondColor() {
        switch (this.variant) {
            case 0: return 4287137928L;
            default: return 4281874488L;
        }
    }

    @Override
    public final long thirdColor() {
        switch (this.variant) {
            case 0: return 4283782485L;
            default: return 1191182336L;
        }
    }

    @Override
    public final long fourthColor() {
        switch (this.variant) {
            case 0: return 4294967295L;
            default: return 3724541952L;
        }
    }

    @Override
    public final long fifthColor() {
        switch (this.variant) {
            case 0: return 4282532418L;
            default: return 1191182336L;
        }
    }

    @Override
    public final long sixthColor() {
        switch (this.variant) {
            case 0: return 4294967295L;
            default: return 0L;
        }
    }

    @Override
    public final long seventhColor() {
        switch (this.variant) {
            case 0: return 4289243304L;
            default: return 4284111450L;
        }
    }
}
