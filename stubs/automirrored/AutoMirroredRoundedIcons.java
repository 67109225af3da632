// Stand-in for Compose's Icons.AutoMirrored.Rounded cache: the arrow-back vector once built.
package automirrored;

public final class AutoMirroredRoundedIcons {
    public static vector.ImageVector arrowBack;
}
