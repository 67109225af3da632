// Stand-in for Compose's ComposedModifierKt.materializeModifier (shrunk name a0.a_2.d): the modifier as it is.
package a0;

public final class a_2 {
    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }
}
