/*
 * Bundles an atomic pending reference, which starts as null, with one s7.c_2 instance created per
 * object.
 */
package draggable;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncState {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final s7.c_2 mutex = new s7.c_2();
}
