// Stand-in for Navigation's NavDestination (invented name navigation.Session); see navigation.DestinationInfo.
package navigation;

public class Session extends M1.A_2 {
}
