// Stand-in for Material 3's PullToRefreshState (shrunk name K.Q0_2); the box's refresh is a tap here.
package K;

public final class Q0_2 {
}
