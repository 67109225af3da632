/*
 * Composes a list screen as a column with a heading above PersonListScreen, and makes destination
 * lambdas that show one line of text.
 */
package screens;

import O.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.ScreenStateHolder;

import navigation.BackStackEntry;

import runtime.ComposerState;

import sheet.SheetState;

import kotlin.Unit;

/** A list screen's frame and the titled destinations whose screens join later. */
public final class ScreenComposables {

    /** The persons list: adults when true, children when false; onNavigate opens a person by id. */
    public static void render(boolean adults, ScreenStateHolder stateHolder, SheetState sheetState, Function1 onNavigate, Object modifier, ComposerState composer, int flags) {
        p_2 c = (p_2) composer;
        c.column(modifier, (kotlin.jvm.functions.Function2) (cc, f) -> {
            c.text(adults ? "Adultos desaparecidos" : "Menores desaparecidos", null, 16L, c6.UnitsKt.sp(20));
            // PersonListScreen takes the opposite flag: adults=false shows "Menores desaparecidos"
            // and passes true.
            person.screen.PersonListScreenKt.PersonListScreen(!adults, new K.Q0_2(), new v.e0_2(0, 0, 0, 0), person.screen.PersonListScreenKt.actions(onNavigate), null, c, 0);
            return Unit.INSTANCE;
        }, null);
    }

    /** A destination showing its title, or the entry's person id. */
    public static Function4 titled(String title) {
        return (scope, entry, composer, flags) -> {
            // The id comes from the entry's saved state. A null title gives "Persona " plus it,
            // e.g. "Persona 7", and a missing id prints "Persona null".
            Object id = ((BackStackEntry) entry).savedStateHandle.get("id");
            ((p_2) composer).text(title != null ? title : "Persona " + id, null, 16L, c6.UnitsKt.sp(20));
            return Unit.INSTANCE;
        };
    }
}
