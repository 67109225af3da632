// Stand-in for Compose's ComposedModifierKt: a modifier here needs no materializing.
package a0;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
