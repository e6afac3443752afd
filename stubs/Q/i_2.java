package Q;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a holder of one running job under its obfuscated name: b is the slot (ActionCoroutine 1 swaps it). */
public final class i_2 {
    public final AtomicReference b = new AtomicReference();
}
