/*
 * Function reference singleton whose invoke returns a fresh ClientPluginConfig on each call;
 * INSTANCE hands FunctionRefBase arity 0, the owner class, and the no-argument constructor name
 * and descriptor.
 */
package net.jalvovia.plugin;

import functions.Function0;
import refs.FunctionRefBase;

public final class ConstructorFactoryU extends FunctionRefBase implements Function0 {
    public static final ConstructorFactoryU INSTANCE = new ConstructorFactoryU(0, ClientPluginConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ClientPluginConfig();
    }

    public ConstructorFactoryU(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
