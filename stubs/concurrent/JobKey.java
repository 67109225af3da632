// Stand-in for kotlinx.coroutines.Job.Key (shrunk name).
package concurrent;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
