package Y6;

/**
 * Stand-in for Kotlin's AdaptedFunctionReference under its obfuscated name: a bound function
 * reference like Y6.i_2, which does the work; a is the bound receiver.
 */
public abstract class a_2 extends i_2 {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
