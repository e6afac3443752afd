/*
 * Function reference singleton whose invoke builds a new CallPluginConfig on each call; INSTANCE
 * hands FunctionRefBase arity 0, the owner class, and the no-argument constructor name and
 * descriptor.
 */
package net.jalvovia.plugin;

import functions.Function0;
import refs.FunctionRefBase;

public final class ConstructorFactoryN extends FunctionRefBase implements Function0 {
    public static final ConstructorFactoryN INSTANCE = new ConstructorFactoryN(0, CallPluginConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new CallPluginConfig();
    }

    public ConstructorFactoryN(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
