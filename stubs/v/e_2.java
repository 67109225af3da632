// Stand-in for Compose's Arrangement.Horizontal/Vertical (shrunk name v.e_2).
package v;

public final class e_2 {
}
