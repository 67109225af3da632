// Stand-in for Compose's PaddingValues interface (shrunk name v.d0_2); padding.PaddingValues implements it.
package v;

public interface d0_2 {
}
