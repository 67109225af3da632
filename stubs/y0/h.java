// Stands in for the Compose UI node that the helper's abstract checks take.
package y0;

public abstract class h {
}
