// Stand-in for ktor's map entry (invented name), declared minimally for RouteHandler.
package entries;

public final class KeyValueEntry implements java.util.Map.Entry {
    public final Object key;
    public Object value;

    public KeyValueEntry(Object key, int kind, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
