package j7;

/** Stand-in for kotlinx's CompletableJob under its obfuscated name: p0 is complete. */
public interface s0_2 extends q0_2 {
    /** complete */
    default boolean p0() {
        kotlinx.coroutines.Job job = unwrap();
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) job).complete();
        }
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            // A CompletableDeferred is completed with Unit. Any other served Job throws, where
            // kotlinx offers complete only on CompletableJob.
            return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(kotlin.Unit.INSTANCE);
        }
        throw new UnsupportedOperationException("not a CompletableJob: " + job);
    }
}
