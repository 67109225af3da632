// Stand-in for Compose's painterResource (invented name resources.PainterResources); see a.PainterResources.
package resources;

public final class PainterResources extends a.PainterResources {
}
