/*
 * Emits one empty Space view padded by the four sides of the given PaddingValues, so it occupies
 * that space and draws nothing.
 */
package scaffold;

import android.widget.Space;

import O.p_2;

import a0.Mods;

import padding.PaddingValues;

import runtime.Composer;

/** A spacer taking the scaffold's padding. */
public final class ScaffoldUtils {
    public static void scaffold(PaddingValues padding, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        c.emit(new Space(c.context), Mods.padding(null, padding.start, padding.top, padding.end, padding.bottom));
    }
}
