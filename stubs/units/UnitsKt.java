// Stand-in for Compose's Icons.Rounded cache (invented name units.UnitsKt): the face vector once built.
package units;

public final class UnitsKt {
    public static vector.ImageVector faceIcon;
}
