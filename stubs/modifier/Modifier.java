// Stand-in for Compose's Modifier (invented name modifier.Modifier); see a0.o_2.
package modifier;

public interface Modifier extends a0.Modifier {
}
