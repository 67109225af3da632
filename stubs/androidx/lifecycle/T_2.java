// Stand-in for androidx.lifecycle.ViewModel (shrunk name T_2).
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
