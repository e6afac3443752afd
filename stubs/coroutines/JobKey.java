package coroutines;

/** Stand-in for kotlinx's Job.Key under a readable name: M6.h.get(KEY) gives the context's Job. */
public final class JobKey {
    public static final JobKey KEY = new JobKey();

    /** The served key. */
    public final kotlinx.coroutines.Job.Key served = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
