// Stand-in for Compose's GridCells (shrunk name x.a_2); the grid shows its items in one column.
package x;

public final class a_2 {
}
