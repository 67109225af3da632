// Stand-in for Compose's Modifier (shrunk name a0.o_2): a chain of elements, each applying itself to a view.
package a0;

public interface o_2 {
    default void apply(android.view.View view) {
    }
}
