// Stand-in for Compose's Modifier.Companion (shrunk name a0.l_2): a is the empty modifier.
package a0;

public class l_2 implements modifier.Modifier {
    public static final l_2 a = new Modifier.Companion();
}
