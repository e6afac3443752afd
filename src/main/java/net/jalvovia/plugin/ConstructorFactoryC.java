/*
 * Function reference singleton whose invoke builds a new PluginConfig on each call; INSTANCE hands
 * FunctionRefBase arity 0, the owner class, and the no-argument constructor name and descriptor.
 */
package net.jalvovia.plugin;

import functions.Function0;
import refs.FunctionRefBase;

public final class ConstructorFactoryC extends FunctionRefBase implements Function0 {
    public static final ConstructorFactoryC INSTANCE = new ConstructorFactoryC(0, PluginConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new PluginConfig();
    }

    public ConstructorFactoryC(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
