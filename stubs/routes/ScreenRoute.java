// Stand-in for the app's route type of screens reached from a list, shown with a back button (invented package routes).
package routes;

public class ScreenRoute {
}
