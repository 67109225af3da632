// Stand-in for a Kotlin function type of 1 arguments (invented name functions.OneArgContent); see functions.Function1.
package functions;

public interface OneArgContent extends Function1 {
}
