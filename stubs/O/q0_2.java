// Stand-in for Compose's restart scope (shrunk name O.q0_2); every pass starts from the root, so d is kept but not called.
package O;

public final class q0_2 {
    public Object d;
}
