// Stand-in for Navigation's NavBackStackEntry (shrunk name M1.l_2); navigation.BackStackEntry implements it.
package M1;

public interface l_2 {
}
