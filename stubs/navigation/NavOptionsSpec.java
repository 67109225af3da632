// Stand-in for Navigation's NavOptionsBuilder: single top, restore state, pop up to a destination id saving state.
package navigation;

public class NavOptionsSpec {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
