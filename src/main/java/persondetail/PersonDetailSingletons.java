/*
 * Holds one prebuilt composable lambda that writes one fixed line of text through the composer and
 * returns Unit, reading no input.
 */
package persondetail;

/** The detail screen's composable singletons: content is the failure notice, the one item of RouteHandler kind 11's list. */
public final class PersonDetailSingletons {
    public static final W.b_2 content = new W.b_2(-1851937441, (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
        ((O.p_2) composer).text("No se pudo cargar a la persona", null, 16L, 0L);
        return kotlin.Unit.INSTANCE;
    }, false);
}
