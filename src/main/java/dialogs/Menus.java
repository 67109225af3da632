/*
 * Composes the frame's popups through the composer. The dialog shows the app name over three
 * tappable texts, each wired to one of the given callbacks, and the menu shows a single close
 * entry. Each popup is opened with its dismiss callback and closed after its last child. It also
 * keeps one image loader per composition slot.
 */
package dialogs;

import android.widget.LinearLayout;

import O.p_2;

import runtime.Composer;

/** The frame's dialog and its dropdown menu; each shows while composed and back dismisses it. */
public final class Menus {
    public static void DropdownMenu(Object onDismiss, Object onConfirm, Object onCancel, Object onShow, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        LinearLayout dialog = c.popup(new LinearLayout(c.context), onDismiss);
        dialog.setOrientation(LinearLayout.VERTICAL);
        c.text(c.context.getString(com.chiksmedina.desaparecidosper.R.string.app_name), null, 16L, c6.UnitsKt.sp(20));
        // Aceptar runs onConfirm, Calificar runs onCancel and Cerrar runs onShow.
        p_2.onClick(c.text("Aceptar", null, 16L, 0L), onConfirm);
        p_2.onClick(c.text("Calificar", null, 16L, 0L), onCancel);
        p_2.onClick(c.text("Cerrar", null, 16L, 0L), onShow);
        c.close();
    }

    public static void MenuBar(Object onDismiss, Object onClose, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        LinearLayout menu = c.popup(new LinearLayout(c.context), onDismiss);
        menu.setOrientation(LinearLayout.VERTICAL);
        p_2.onClick(c.text("Cerrar menú", null, 16L, 0L), onClose);
        c.close();
    }

    public static imageloader.ImageLoader rememberImageLoader(Object initial, Composer composer, int flags) {
        Object el = composer.rememberedValue();
        // A loader is created only when the slot holds runtime.Composers.Empty, so later passes
        // get the loader stored on the first pass.
        if (el == runtime.Composers.Empty) {
            el = new imageloader.ImageLoader();
            composer.updateRememberedValue(el);
        }
        return (imageloader.ImageLoader) el;
    }
}
