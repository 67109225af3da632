// Stand-in for Compose's ComposableLambda type (invented name composablelambda.ComposableContent); W.b_2 implements it.
package composablelambda;

public interface ComposableContent extends Z5.e_2, Z5.f {
}
