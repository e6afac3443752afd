package S2;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for a group of Compose-side helpers under their obfuscated name: X viewModel(), p the
 * view-model factory of an owner, k collectAsState, Q stringResource, M
 * rememberLauncherForActivityResult, j closeFinally. They hand on to the served lifecycle
 * ViewModelProvider and the served Compose runtime.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model of that class in the owner's
     * store, made by the factory the first time.
     */
    public static <T extends ViewModel> T X(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory != null ? factory : p(owner, composer);
        // Null extras become Empty even for an owner with default creation extras, which
        // viewModel() would use.
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), used,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /**
     * The factory for an owner's view models: the owner's default factory when it has one,
     * otherwise one that builds a view model through its no-argument (or Context) constructor.
     */
    public static N5.f_2 p(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return N5.f_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return N5.f_2.reflective(context(composer));
    }

    /** collectAsState(stateFlow): a State that follows the flow's value, through the served runtime. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.U0_2 k(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        b0.t_2 bridge = (b0.t_2) composer;
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, bridge.real, 0, 0);
        bridge.sync();
        return new StateView(state);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String Q(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across
     * recompositions while the callback stays the same; a new callback gets a new launcher.
     */
    public static c.i_2 M(Object contract, X6.c_2 onResult, Object composer) {
        b0.t_2 bridge = (b0.t_2) composer;
        Object launcher = bridge.M();
        // A new callback gives a new launcher here, whereas rememberLauncherForActivityResult
        // keeps one launcher and sends results to the latest callback.
        if (!(launcher instanceof c.i_2) || ((c.i_2) launcher).callback != onResult) {
            launcher = new c.i_2(contract, onResult);
            bridge.l0(launcher);
        }
        return (c.i_2) launcher;
    }

    /** closeFinally(closeable, cause): closes it, adding a failure to close to the cause. */
    public static void j(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable failure) {
            if (cause == null) {
                throw k_2.<RuntimeException>sneaky(failure);
            }
            cause.addSuppressed(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable failure) throws E {
        throw (E) failure;
    }

    private static Context context(Object composer) {
        return (Context) ((b0.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A served State seen as b0.U0_2. */
    public static final class StateView implements b0.U0_2 {
        public final androidx.compose.runtime.State<Object> state;

        StateView(androidx.compose.runtime.State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public String toString() {
            return "State(" + state.getValue() + ")";
        }
    }
}
