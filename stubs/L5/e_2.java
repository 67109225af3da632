// Stand-in for Kotlin's Function (shrunk name L5.e_2), the supertype of the function types.
package L5;

public interface e_2 {
}
