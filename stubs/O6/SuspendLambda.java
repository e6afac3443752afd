package O6;

/** Stand-in for Kotlin's SuspendLambda under another name, as LoaderLambda extends it; O6.i_2 does the work. */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
