/*
 * Draws one text field through the composer, showing the given value and passing every edit to
 * onValueChange.
 */
package inputs;

/** The text input of a form item: shows the value and hands each edit to onValueChange. */
public final class TextInputs {
    public static void inputField(kotlin.jvm.functions.Function1 onValueChange, String value, O.p_2 composer, int flags) {
        composer.field(value, onValueChange, androidx.compose.foundation.layout.c_2.a);
    }
}
