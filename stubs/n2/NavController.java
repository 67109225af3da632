// Stand-in for Navigation's NavController (shrunk package n2); navigation.NavigationController is its implementation.
package n2;

public abstract class NavController {
}
