// Stand-in for Navigation's NavDestination (shrunk name M1.A_2); navigation.Session and DestinationInfo are its classes.
package M1;

public abstract class A_2 {
    public static int s;
}
