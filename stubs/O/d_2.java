// Stand-in for Compose's mutableStateOf (shrunk name O.d_2.M), declared minimally here; the renderer's state family completes it.
package O;

public final class d_2 implements h0_2 {
    private volatile Object value;

    private d_2(Object value) {
        this.value = value;
    }

    public static h0_2 M(Object value, V_2 policy) {
        return new d_2(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
