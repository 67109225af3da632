// Stand-in for Compose's ComposedModifierKt (shrunk name a0.a_2): d is materializeModifier; see a0.ComposedModifierKt.
package a0;

public final class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
