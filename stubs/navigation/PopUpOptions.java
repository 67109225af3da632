// Stand-in for Navigation's PopUpToBuilder.
package navigation;

public class PopUpOptions {
    public boolean saveState;
}
