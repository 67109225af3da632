// Stand-in for Kotlin's outlined string-builder helpers (shrunk name A0.V_2).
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
}
