// Stand-in for kotlin.jvm.functions.Function0 (invented name); see Z5.a_2.
package Z5;

public interface Function0 extends a_2 {
}
