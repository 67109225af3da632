// Stand-in for a Kotlin function type of 0 arguments (invented name functions.NoArgContent); see functions.Function0.
package functions;

public interface NoArgContent extends Function0 {
}
