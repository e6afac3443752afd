package q7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a kotlinx CoroutineDispatcher under its obfuscated name (the scheduler
 * dispatchers): a served CoroutineDispatcher that hands every dispatch on to a served dispatcher
 * (Dispatchers.Default or Dispatchers.IO).
 */
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements scheduling.SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;
    private final String name;

    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return delegate.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
