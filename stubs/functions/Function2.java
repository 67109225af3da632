// Stand-in for kotlin.jvm.functions.Function2 (invented name); see Z5.Function2.
package functions;

public interface Function2 extends Z5.Function2 {
}
