// Stand-in for WorkManager's ConstraintController (shrunk name k2.d_2).
package k2;

public abstract class d_2 {
}
