// Stand-in for Kotlin's outlined string-builder helpers and Compose's outlined set-key-hash (shrunk name A0.V_2).
package A0;

public final class V_2 {
    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void t(int hash, O.p_2 composer, int value, Object setter) {
        composer.b0(Integer.valueOf(hash));
        O.d_2.T(composer, setter, Integer.valueOf(value));
    }
}
