/*
 * Lets a function reference to Navigator.toStack be used as a one-argument action of type H.y0_2.
 */
package app.coroutines;

import app.navigation.Navigator;

/** One-argument function reference to Navigator.toStack; id 6 is the one the entries share. */
public final class OneArgFunctionRef extends Y6.i_2 implements H.y0_2 {
    /**
     * The reference's id, kept here; j does not read it.
     */
    public final int id;

    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * The inherited field b is cast to Navigator, so the receiver passed to the constructor must
     * be one.
     */
    @Override
    public Object j(Object stack) {
        ((Navigator) this.b).toStack(stack);
        return kotlin.Unit.INSTANCE;
    }
}
