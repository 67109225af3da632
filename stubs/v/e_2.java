// Stand-in for Compose's Arrangement.Horizontal (shrunk name v.e_2); v.Arrangement implements it.
package v;

public interface e_2 {
}
