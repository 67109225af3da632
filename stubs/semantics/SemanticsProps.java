// Stand-in for Compose's semantics setters (invented name), declared minimally for RouteHandler.
package semantics;

public final class SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        // This stores the plain string, where Compose stores the description wrapped in a one-item
        // list.
        receiver.set("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", role);
    }
}
