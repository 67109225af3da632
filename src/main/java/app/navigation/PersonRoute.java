package app.navigation;

/** A person's detail destination; its id goes into the entry's arguments. */
public class PersonRoute extends routes.ScreenRoute {
    public static final String path = "app.navigation.PersonRoute/{id}";
    public final String id;

    public PersonRoute(String id) {
        this.id = id;
    }
}
