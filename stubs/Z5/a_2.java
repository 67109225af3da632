// Stand-in for kotlin.jvm.functions.Function0 (shrunk name Z5.a_2).
package Z5;

public interface a_2 extends kotlin.jvm.functions.Function0, L5.e_2 {
}
