package N5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for ViewModelProvider.Factory under its obfuscated name: the served Factory.
 * {@link #of} gives a served factory this name; {@link #reflective} is the factory used when the
 * owner supplies none: it builds a view model through its no-argument constructor, or one taking
 * only the Application or Context.
 */
public interface f_2 extends ViewModelProvider.Factory {

    static f_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    static f_2 reflective(android.content.Context context) {
        return new f_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                        Class<?>[] params = constructor.getParameterTypes();
                        if (params.length == 0) {
                            return (T) constructor.newInstance();
                        }
                        if (params.length == 1 && context != null && params[0].isInstance(context.getApplicationContext())) {
                            return (T) constructor.newInstance(context.getApplicationContext());
                        }
                        // Unlike the library's AndroidViewModelFactory, which passes the
                        // Application only to AndroidViewModel subclasses, this accepts any
                        // one-argument constructor taking the Application or the Context. It takes
                        // the first match in getConstructors order, which Java leaves unspecified.
                        if (params.length == 1 && context != null && params[0].isInstance(context)) {
                            return (T) constructor.newInstance(context);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create an instance of " + type, e);
                }
                throw new IllegalStateException("Cannot create an instance of " + type
                        + ": the ViewModelStoreOwner supplies no factory for it");
            }
        };
    }
}
