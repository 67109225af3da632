package Y2;

/** A menu bar entry: its label and the icons shown when it is selected and when not. */
public class MenuEntry {
    public final String label;
    public final int selectedIcon;
    public final int unselectedIcon;

    public MenuEntry(String label, int selectedIcon, int unselectedIcon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
