// Stand-in for Compose's updateChangedFlags (invented name runtime.ComposeUpdater); see O.d_2.W.
package runtime;

public final class ComposeUpdater {
    public static int updateChangedFlags(int flags) {
        return O.d_2.W(flags);
    }
}
