// Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk name v.h): a spacing in dp.
package v;

public final class h extends Arrangement {
    h(float space) {
        super(space);
    }
}
