package refs;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl of an unbound reference (a constructor reference,
 * say) under a readable name: a Y6.i_2 with no receiver; the subclass writes invoke.
 */
public abstract class FunctionRefBase extends Y6.i_2 {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
