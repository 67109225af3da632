// Stand-in for Compose's Placeable.PlacementScope (invented name), declared minimally for RouteHandler.
package layout;

public interface PlacementArea {
}
