package routes;

/** The routes of screens reached from a list, shown with a back button. */
public class ScreenRoute {
}
