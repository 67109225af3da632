// Stand-in for Compose's Modifier (readable name of a0.o_2); Companion is the empty modifier.
package a0;

public interface Modifier extends o_2 {
    class Companion extends modifier.ModifierCompanion {
        public static final Companion $$INSTANCE = (Companion) l_2.a;
    }
}
