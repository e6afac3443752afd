package support;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under a readable name: a Y6.i_2 that also names its
 * bound receiver receiver.
 */
public abstract class FunctionReference extends Y6.i_2 {
    /** The bound receiver (the same object as b). */
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
