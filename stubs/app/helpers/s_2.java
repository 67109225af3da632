// Stand-in for WorkManager's Logger.tagWithPrefix (shrunk name app.helpers.s_2.f); hands on to it.
package app.helpers;

public final class s_2 {
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
