package j7;

/**
 * Stand-in for kotlinx's JobImpl under its obfuscated name: the one class that holds a served
 * kotlinx.coroutines.Job for the code, seen as j7.q0_2 (Job) and j7.s0_2 (CompletableJob). p0 is
 * complete.
 */
public final class e0_2 implements s0_2 {
    public final kotlinx.coroutines.Job job;

    private e0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The code's view of a served Job (null stays null). */
    public static e0_2 of(kotlinx.coroutines.Job job) {
        return job == null ? null : new e0_2(job);
    }

    /** Job(parent): a new served CompletableJob. */
    public e0_2(q0_2 parent) {
        this(kotlinx.coroutines.JobKt.Job(parent == null ? null : parent.unwrap()));
    }

    @Override
    public kotlinx.coroutines.Job unwrap() {
        return job;
    }

    @Override
    public boolean equals(Object other) {
        // Each call to of makes a new view, so two views of one Job are not the same object;
        // equals matches them by the served Job instead.
        return other instanceof e0_2 && ((e0_2) other).job == job;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(job);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
