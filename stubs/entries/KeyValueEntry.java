// Stand-in for ktor's map Entry of a delegating set (invented name).
package entries;

public final class KeyValueEntry implements java.util.Map.Entry<Object, Object> {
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
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
