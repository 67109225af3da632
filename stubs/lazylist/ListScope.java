// Stand-in for Compose's LazyListScope (invented name), declared minimally for RouteHandler.
package lazylist;

public interface ListScope {
    void item(Object content);

    static void item(ListScope scope, Object content) {
        scope.item(content);
    }
}
