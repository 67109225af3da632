// Stand-in for Compose's ComposableLambda type (invented name composablelambda.ComposableContent); W.b_2 implements it.
package composablelambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
