/*
 * Holds suspended coroutines until outside code resumes them. Once closed is set, new callers
 * return at once instead of suspending.
 */
package app.lazy

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class WaiterQueue : n0.n_2 {
    var closed = false
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    // Suspends until resumed from outside, unless already closed.
    suspend fun acquire() {
        // Closed is checked only on entry, so setting it does not release waiters that are already
        // suspended.
        if (closed) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                waiters.add(cont)
            }
        } finally {
            // This runs after either a resume or a cancellation, so a finished waiter never stays
            // in the list.
            waiters.remove(continuation)
        }
    }
}
