package s7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's Mutex (MutexImpl) under its obfuscated name: hands on to a served Mutex. e is lock, g unlock. */
public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex a;

    public c_2() {
        this.a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** lock() (no owner): suspends until the mutex is free. */
    public Object e(Object continuation) {
        return a.lock(null, (Continuation) continuation);
    }

    /** lock(owner) */
    public Object e(Object owner, Object continuation) {
        return a.lock(owner, (Continuation) continuation);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        a.unlock(owner);
    }

    public boolean isLocked() {
        return a.isLocked();
    }
}
