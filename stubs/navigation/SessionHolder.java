// Stand-in for Navigation's NavBackStackEntry (invented name navigation.SessionHolder): session is its destination.
package navigation;

public class SessionHolder {
    public Session session;
}
