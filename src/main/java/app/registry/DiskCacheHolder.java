/*
 * Holds one disk cache, built by ServiceFactory kind 0 on the first getCache call.
 */
package app.registry;

import runtime.LazyValue;

import util.StdLib;

public abstract class DiskCacheHolder {
    public static final LazyValue cacheLazy = StdLib.lazy(new ServiceFactory(0));

    public static final DiskCache getCache() {
        return (DiskCache) cacheLazy.getValue();
    }
}
