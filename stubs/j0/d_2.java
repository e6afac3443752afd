package j0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name. It hands on to the served
 * ComposableLambdaImpl, which opens a restart group keyed by key, tracks its readers and reruns
 * the body on recomposition. The body is the wrapped lambda (block), called with our b0.t_2
 * composer bridge in place of the served composer. A d_2 is callable as a function of two to
 * seven arguments: the arguments, then the composer, then the changed flags. The served lambda
 * casts its body to one function arity, so there is one served lambda for each arity called.
 */
public class d_2 implements X6.e_2, X6.f_2, X6.g_2, functions.Function2, functions.Function3, functions.Function4,
        functions.TriFunction, functions.Function3Action, functions.Function4Action, X6.Function2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;
    /** The served lambda for each arity (index: number of arguments, composer and flags included). */
    private final ComposableLambdaImpl[] impls = new ComposableLambdaImpl[8];

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    /** The wrapped lambda. */
    public Object getBlock() {
        return block;
    }

    /** Gives the lambda a new body; readers recompose when it is another one. */
    public void update(Object block) {
        synchronized (impls) {
            this.block = block;
            for (int arity = 2; arity < impls.length; arity++) {
                if (impls[arity] != null) {
                    impls[arity].update(body(arity, block));
                }
            }
        }
    }

    /** The served lambda for calls with this many arguments. */
    public ComposableLambdaImpl real(int arity) {
        synchronized (impls) {
            if (impls[arity] == null) {
                impls[arity] = new ComposableLambdaImpl(key, tracked, body(arity, block));
            }
            return impls[arity];
        }
    }

    private static Object body(int arity, Object block) {
        switch (arity) {
            case 2:
                return new Body2(block);
            case 3:
                return new Body3(block);
            case 4:
                return new Body4(block);
            case 5:
                return new Body5(block);
            case 6:
                return new Body6(block);
            // Arity seven and anything above it land here, so at most five parameters get through;
            // Compose's lambda takes up to eighteen.
            default:
                return new Body7(block);
        }
    }

    private static androidx.compose.runtime.Composer served(Object composer) {
        if (composer instanceof b0.t_2) {
            return ((b0.t_2) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    private static Object after(Object composer, Object result) {
        if (composer instanceof b0.t_2) {
            ((b0.t_2) composer).sync();
        }
        return result;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object g(Object composer, Object changed) {
        return after(composer, real(2).invoke(served(composer), flags(changed)));
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return after(composer, real(3).invoke(p1, served(composer), flags(changed)));
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return after(composer, real(4).invoke(p1, p2, served(composer), flags(changed)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return after(composer, real(5).invoke(p1, p2, p3, served(composer), flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return after(composer, real(6).invoke(p1, p2, p3, p4, served(composer), flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return after(composer, real(7).invoke(p1, p2, p3, p4, p5, served(composer), flags(changed)));
    }

    /**
     * The body handed to a served lambda: it turns the served composer back into our bridge and
     * calls the wrapped lambda with the same arguments (a lambda that takes fewer gets the last
     * ones). Two bodies are equal when they wrap the same lambda, so the served lambda sees a
     * change only when the wrapped lambda changes.
     */
    abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        final Object call(Object... args) {
            int n = args.length;
            if (args[n - 2] instanceof androidx.compose.runtime.Composer) {
                args[n - 2] = b0.t_2.of((androidx.compose.runtime.Composer) args[n - 2]);
            }
            for (int arity = n; arity >= 2; arity--) {
                Object[] a = java.util.Arrays.copyOfRange(args, n - arity, n);
                switch (arity) {
                    case 2:
                        if (block instanceof kotlin.jvm.functions.Function2) {
                            return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
                        }
                        break;
                    case 3:
                        if (block instanceof kotlin.jvm.functions.Function3) {
                            return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
                        }
                        break;
                    case 4:
                        if (block instanceof kotlin.jvm.functions.Function4) {
                            return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
                        }
                        break;
                    case 5:
                        if (block instanceof kotlin.jvm.functions.Function5) {
                            return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
                        }
                        break;
                    case 6:
                        if (block instanceof kotlin.jvm.functions.Function6) {
                            return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                        }
                        break;
                    default:
                        if (block instanceof kotlin.jvm.functions.Function7) {
                            return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                        }
                        break;
                }
            }
            throw new ClassCastException("composable lambda " + block + " cannot take " + (n - 2) + " arguments");
        }

        @Override
        public final boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Body) other).block == block;
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Body2 extends Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return call(c, changed);
        }
    }

    static final class Body3 extends Body implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Body3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return call(p1, c, changed);
        }
    }

    static final class Body4 extends Body implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return call(p1, p2, c, changed);
        }
    }

    static final class Body5 extends Body
            implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        Body5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return call(p1, p2, p3, c, changed);
        }
    }

    static final class Body6 extends Body
            implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        Body6(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return call(p1, p2, p3, p4, c, changed);
        }
    }

    static final class Body7 extends Body
            implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        Body7(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return call(p1, p2, p3, p4, p5, c, changed);
        }
    }
}
