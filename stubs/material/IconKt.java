// Stand-in for Material 3's IconKt (invented package material): a vector icon is an ImageView of its drawn path; see K.IconKt.
package material;

public final class IconKt extends K.IconKt {
    public static void Icon(vector.ImageVector icon, String description, Object modifier, long tint, Object composer, int flags) {
        O.p_2 c = (O.p_2) composer;
        // Ignores tint, unlike Material 3's Icon, which paints the icon in it.
        c.image(icon.drawable(), description, modifier);
    }
}
