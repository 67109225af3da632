// Stand-in for a Kotlin function type of 2 arguments (invented name functions.TwoArgContent); see functions.Function2.
package functions;

public interface TwoArgContent extends Function2 {
}
