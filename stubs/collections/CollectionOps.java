package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's collection plus under a readable name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(collection, iterable): a new list with the elements of both, in order. */
    public static ArrayList plus(Collection first, Iterable second) {
        return J6.n_2.B0(first, second);
    }
}
