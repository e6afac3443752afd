/*
 * Launches a coroutine that runs a block between optional callbacks. onStart runs first, then the
 * block, then either onSuccess with the result or onError with what was thrown; onFinally runs in
 * every case. b turns a defaults mask and a nullable context into the context a uses.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's launch helper: runs a suspending block in the
 * owner's scope (a ViewModel's viewModelScope, or the owner itself when it is a CoroutineScope)
 * with start, error, success and finally callbacks, each a suspending block run in the coroutine,
 * onStart first. Cancellation is not reported as an error.
 */
object b5 {
    @JvmStatic
    fun <T> a(
        owner: Any,
        context: CoroutineContext,
        onStart: (suspend () -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        onSuccess: (suspend (T) -> Unit)?,
        onFinally: (suspend () -> Unit)?,
        block: suspend () -> T,
    ): Job {
        // Any other owner throws before launching, so no callback runs.
        val scope = when (owner) {
            is ViewModel -> owner.viewModelScope
            is CoroutineScope -> owner
            else -> throw IllegalArgumentException("No coroutine scope for $owner")
        }
        return scope.launch(context) {
            // onStart runs outside the try: if it throws, neither onError nor onFinally runs, and
            // the job fails.
            onStart?.invoke()
            try {
                val result = block()
                onSuccess?.invoke(result)
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                throw cancelled
            } catch (error: Throwable) {
                // An exception thrown by onSuccess also lands here, so onError can run after
                // onSuccess has started.
                onError?.invoke(error)
            } finally {
                // Runs after success, error and cancellation alike.
                onFinally?.invoke()
            }
        }
    }

    /** a with a defaults mask: bit 1 set gives Dispatchers.IO as the context; null callbacks do nothing. */
    @JvmStatic
    fun <T> b(
        owner: Any,
        context: CoroutineContext?,
        onStart: (suspend () -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        onSuccess: (suspend (T) -> Unit)?,
        onFinally: (suspend () -> Unit)?,
        block: suspend () -> T,
        defaults: Int = 0,
    ): Job = a(
        owner,
        if (defaults and 2 != 0 || context == null) Dispatchers.IO else context,
        onStart,
        onError,
        onSuccess,
        onFinally,
        block,
    )
}
