package injection;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel() helpers under a readable name; they hand
 * on to S2.k_2: createFactory is the owner's factory (S2.k_2.p), get the view model of a class in
 * the owner's store, made once through the factory (S2.k_2.X).
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static factories.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return new factories.ViewModelFactory(S2.k_2.p(owner, composer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel get(Class type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            runtime.Composer composer) {
        return S2.k_2.X(type, owner, factory, extras, composer);
    }
}
