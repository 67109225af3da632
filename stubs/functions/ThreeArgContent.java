// Stand-in for a Kotlin function type of 3 arguments (invented name functions.ThreeArgContent); see functions.Function3.
package functions;

public interface ThreeArgContent extends Function3 {
}
