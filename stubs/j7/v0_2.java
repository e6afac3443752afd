package j7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx's ThreadState (runInterruptible) under its obfuscated name: while the block
 * works (state 0) a cancelling job interrupts the thread (2, then 3); m ends the work, disposing
 * the handle n and clearing an interrupt that was made.
 */
public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AtomicIntegerFieldUpdater<v0_2> o = AtomicIntegerFieldUpdater.newUpdater(v0_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    /**
     * Nothing in this class registers the handler or sets n. The caller must store the handle
     * here, such as the one A_2.u returns, before calling m, or m leaves the handler registered.
     */
    public kotlinx.coroutines.DisposableHandle n;

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (o.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        if (n != null) {
            n.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0) {
                if (o.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
