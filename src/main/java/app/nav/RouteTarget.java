package app.nav;

import app.navigation.PersonRoute;

/** The person route that a list's navigate callback builds from a person's id. */
public final class RouteTarget extends PersonRoute {
    public RouteTarget(String id) {
        super(id);
    }
}
