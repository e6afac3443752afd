package coroutines;

/** Stand-in for kotlinx's DefaultScheduler holder under a readable name: Dispatchers.Default. */
public final class DispatcherHolder {
    public static final scheduling.SchedulerDispatcher dispatcher = j7.K_2.a;

    private DispatcherHolder() {
    }
}
