package Y6;

/**
 * Stand-in for Kotlin's AdaptedFunctionReference under its obfuscated name: a bound function
 * reference callable as every function type, like Y6.i_2. a is the bound receiver.
 */
public abstract class a_2 implements X6.a_2, X6.c_2, X6.e_2, X6.f_2, X6.g_2, java.io.Serializable {
    /** The bound receiver. */
    public final Object a;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;
    private final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.a = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The arity of the referenced function. */
    public int getArity() {
        return arity;
    }

    /** Equal when the same function of the same owner is bound to the same receiver, as in Kotlin. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return java.util.Objects.equals(receiver, reference.receiver) && java.util.Objects.equals(owner, reference.owner)
                && java.util.Objects.equals(name, reference.name) && java.util.Objects.equals(signature, reference.signature)
                && flags == reference.flags && arity == reference.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + (name == null ? 0 : name.hashCode())) * 31
                + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    @Override
    public Object b() {
        if (FunctionBridges.writesInvoke(this, 0)) {
            return invoke();
        }
        throw FunctionBridges.notCallable(this, 0);
    }

    @Override
    public Object j(Object p1) {
        if (FunctionBridges.writesInvoke(this, 1)) {
            return invoke(p1);
        }
        throw FunctionBridges.notCallable(this, 1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        if (FunctionBridges.writesInvoke(this, 2)) {
            return invoke(p1, p2);
        }
        throw FunctionBridges.notCallable(this, 2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        if (FunctionBridges.writesInvoke(this, 3)) {
            return invoke(p1, p2, p3);
        }
        throw FunctionBridges.notCallable(this, 3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        if (FunctionBridges.writesInvoke(this, 4)) {
            return invoke(p1, p2, p3, p4);
        }
        throw FunctionBridges.notCallable(this, 4);
    }
}
