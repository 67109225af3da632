// Stand-in for Compose's LazyGridScope: the counts and item contents a grid shows.
package x;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScope {
    public final List<Object[]> items = new ArrayList<>();

    /**
     * Compose's items also takes a key, span and content type; this one takes neither.
     */
    public void items(int count, Object content) {
        items.add(new Object[]{count, content});
    }
}
