// Stand-in for the detail screen's composable singletons (invented name), declared minimally for RouteHandler.
package persondetail;

public final class PersonDetailSingletons {
    public static final Object content = new Object();
}
