// The menu's helper: dismiss closes the menu its state shows.
package menu;

public final class MenuActions {
    /**
     * Always writes false and never toggles, so repeated dismissals keep the menu closed.
     */
    public static void dismiss(runtime.StateHolder expanded) {
        expanded.setValue(Boolean.FALSE);
    }
}
