/*
 * Wraps four ScreenSlots singletons in W.b_2 holders with fixed keys, and the field names do not
 * follow slot order: INSTANCE wraps kind 0, lambda5 kind 1, INSTANCE$1 kind 2 and INSTANCE$2 kind
 * 3.
 */
package app.about;

public abstract class ScreenLambdas {
    public static final W.b_2 INSTANCE;
    public static final W.b_2 INSTANCE$1;
    public static final W.b_2 INSTANCE$2;
    public static final W.b_2 lambda5;

    static {
        ScreenSlots cancelSlot = ScreenSlots.INSTANCE;
        INSTANCE = new W.b_2(-2022043014, cancelSlot, false);
        ScreenSlots rateSlot = ScreenSlots.INSTANCE$1;
        lambda5 = new W.b_2(2015371825, rateSlot, false);
        ScreenSlots buySlot = ScreenSlots.INSTANCE$2;
        INSTANCE$1 = new W.b_2(1711514290, buySlot, false);
        ScreenSlots closeSlot = ScreenSlots.INSTANCE$3;
        INSTANCE$2 = new W.b_2(1659959022, closeSlot, false);
    }
}
