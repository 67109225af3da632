// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name O.k0_2).
package O;

public interface k0_2 {
}
