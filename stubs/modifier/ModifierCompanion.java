// Stand-in for Compose's Modifier.Companion (invented name modifier.ModifierCompanion); its one value is a0.l_2.a.
package modifier;

public class ModifierCompanion extends a0.l_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) a0.l_2.a;
}
