package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: the served
 * CreationExtras; {@link #of} gives served extras this name.
 */
public abstract class b_2 extends CreationExtras {

    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new Of(extras == null ? CreationExtras.Empty.INSTANCE : extras);
    }

    /** Served extras seen under this name: a copy of their entries (the served copies read them so). */
    static final class Of extends b_2 {
        Of(CreationExtras extras) {
            getMap$lifecycle_viewmodel().putAll(extras.getMap$lifecycle_viewmodel());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CreationExtras.Key<T> key) {
            return (T) getMap$lifecycle_viewmodel().get(key);
        }
    }
}
