// Stand-in for Compose's LazyItemScope (shrunk name w.c_2).
package w;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
