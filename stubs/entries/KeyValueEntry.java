// Stand-in for ktor's map entry (invented name), declared minimally for RouteHandler.
package entries;

public final class KeyValueEntry {
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, int kind, Object value) {
        this.key = key;
        this.value = value;
    }
}
