// Stand-in for the app's state helpers (invented package stateutil): updateState flips a Boolean state, formatName capitalizes each word.
package stateutil;

public final class StateUtils {
    public static void updateState(runtime.MutableState state) {
        state.setValue(!(Boolean) state.getValue());
    }

    public static String formatName(String name) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.toLowerCase().split(" ")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1));
        }
        return sb.toString();
    }
}
