package primary;

/** The route type whose destination the top bar gives its face button (the home list's route is one). */
public class PrimaryRoute {
}
