// Stand-in for Compose's SemanticsPropertyReceiver (invented name), declared minimally for RouteHandler.
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
