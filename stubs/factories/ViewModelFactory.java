package factories;

/**
 * Stand-in for lifecycle's ViewModelProvider.Factory under a readable name: a served Factory that
 * hands each creation on to the factory it wraps (N5.f_2, e.g. the owner's default one).
 */
public class ViewModelFactory implements N5.f_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
