// Stand-in for Compose's Icons.Filled cache: the keyboard-arrow-down vector once built.
package dropdown;

public final class DropdownIcons {
    public static vector.ImageVector keyboardArrowDown;
}
