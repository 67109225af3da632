// Stand-in for WorkManager's ConstraintsState (shrunk name j2.c_2).
package j2;

public abstract class c_2 {
}
