// Stand-in for Material 3's TextKt (invented package material); see K.TextKt.
package material;

public final class TextKt extends K.TextKt {
}
