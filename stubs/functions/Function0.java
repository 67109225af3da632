// Stand-in for kotlin.jvm.functions.Function0 (invented name); see Z5.a_2.
package functions;

public interface Function0 extends Z5.Function0 {
}
