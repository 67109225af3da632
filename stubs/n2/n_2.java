// Stand-in for WorkManager's WorkSpec (shrunk name n2.n_2).
package n2;

public class n_2 {
}
