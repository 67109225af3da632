// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (shrunk name j2.a_2).
package j2;

public final class a_2 extends c_2 {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
