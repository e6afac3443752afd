package lifecyclecompose;

/** Readable name of S2.k_2's view-model and state helpers, as RegisterScreen calls them; S2.k_2 does the work. */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static factories.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new factories.ViewModelFactory(S2.k_2.p(owner, composer));
    }

    public static androidx.lifecycle.ViewModel viewModel(Class type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return S2.k_2.X(type, owner, factory, extras, composer);
    }

    public static b0.U0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return S2.k_2.k(flow, composer);
    }
}
