// Stand-in for kotlin.collections' Collection.plus (invented name collections.CollectionOps); hands on to it.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
