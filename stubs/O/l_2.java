// Stand-in for Compose's Composer.Companion (shrunk name O.l_2); a is the Empty marker of a slot never stored.
package O;

public final class l_2 {
    public static final V_2 a = new V_2();
}
