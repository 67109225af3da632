// Stand-in for Compose's painterResource (invented name a.PainterResources).
package a;

public class PainterResources {
    public static m0.Painter painterResource(int id, Object composer) {
        return new m0.Painter(id);
    }
}
