/*
 * Wires up the app's single activity. onCreate roots the Navigator at HomeKey, has
 * ServiceNavLambda kind 4 fill the EntryBuilder, and sets a root whose content shows NavDisplay
 * over the back stack. View models live in the activity's own ViewModelStore. A custom factory
 * builds the home, payment and register models by hand and sends every other class to a reflective
 * fallback. Back presses unwind the back stack before the activity itself is left.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.DataStoreAccess;
import app.defaults.HomeKey;
import app.home.HomeViewModel;
import app.navigation.Navigator;
import app.prefs.PrefKeys;
import app.runtime.core.ServiceNavLambda;

import display.EntryBuilder;
import display.NavDisplay;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The launcher: the navigator starts at home (with the privacy consent on top until it is agreed), the navigation entries come from ServiceNavLambda
 * kind 4, and the Compose root shows the entry of the back stack's top key. The activity keeps
 * the screens' view models and makes them with what they need.
 */
public class MainActivity extends Activity implements androidx.lifecycle.X_2, androidx.lifecycle.k_2 {
    /**
     * The back stack starts with HomeKey alone; onCreate may push the consent stack above it.
     */
    public final Navigator navigator = new Navigator(HomeKey.INSTANCE);
    public final EntryBuilder entries = new EntryBuilder();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * root is null until onCreate assigns it, and onDestroy calls dispose on it.
     */
    public N0.Root root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Consent is checked before setContent, so the first composition already has the consent
        // stack on top of home.
        if (!consent.ConsentState.agreed(this)) {
            navigator.toStack(app.defaults.ConsentStack.INSTANCE);
        }
        // entries is filled before setContent hands it to NavDisplay.
        new ServiceNavLambda(4).invoke(entries, navigator);
        root = new N0.Root(this);
        root.setContent((composer, changed) -> {
            // The content lambda itself never changes; navigation happens only through the
            // navigator whose backStack it passes.
            NavDisplay.Content(navigator.backStack, entries, (b0.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the signed-in account is a VIP, as the app's preferences hold it. */
    private m7.f_2 vipState() {
        // Each call builds a new mapped flow from the preferences store. The flag counts only when
        // the stored value is Boolean true, so a missing key reads as false.
        R1.f_2 store = (R1.f_2) ((k5.c_2) DataStoreAccess.getDataStore(this)).b;
        return m7.Q_2.h(FlowKt.map(store.getData(), (prefs, continuation) -> Boolean.TRUE.equals(prefs.get(PrefKeys.vip.served))));
    }

    /**
     * The VIP purchase: orders carry the account's (or device's) unique id; the limited-time offer
     * is held under the same rule as home's offer button (not VIP, HUAWEI build).
     */
    private payment.PaymentViewModel paymentViewModel() {
        // spare is true only for a non-VIP account when BuildInfo.channel equals the channel
        // compared here. That is the channel BuildInfo fixes, so spare is the VIP flag negated.
        m7.f_2 spare = m7.Q_2.h(FlowKt.map(vipState(), (vip, continuation) ->
                !Boolean.TRUE.equals(vip) && app.build.BuildInfo.channel == app.channel.Channel.HUAWEI));
        // vipState is called again here, so the view model gets its own flow, separate from the
        // one spare is built on.
        return new payment.PaymentViewModel(this, new services.UserService(this).getUniquely(), vipState(), spare,
                com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null), new service.PaymentService(),
                new checkout.WechatCallbackHolder());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory is rebuilt on each call; the reflective fallback handles every class not
        // matched below.
        N5.f_2 fallback = N5.f_2.reflective(this);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                // Matching is on the exact Java class, so a subclass of these models goes to the
                // fallback.
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass) == HomeViewModel.class) {
                    return (T) new HomeViewModel(vipState());
                }
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass) == payment.PaymentViewModel.class) {
                    return (T) paymentViewModel();
                }
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass) == app.register.RegisterViewModel.class) {
                    services.UserService users = new services.UserService(MainActivity.this);
                    // The logged-in user is read once, when the model is created, and the same
                    // UserService instance is passed along with it.
                    return (T) new app.register.RegisterViewModel(MainActivity.this, "register",
                            (flows.FlowSource) m7.f_2.of(users.getLogged())::a, users);
                }
                return fallback.create(modelClass, extras);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No extras are supplied, so every factory receives an empty CreationExtras.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // A screen's own back handler goes first.
        if (com.google.android.gms.internal.mlkit_vision_face_bundled.j7_2.back()) {
            return;
        }
        // With more than one key, one is popped. With only the root key left, the default handling
        // runs, which finishes the activity.
        if (navigator.backStack.size() > 1) {
            navigator.back();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The root is disposed first. Clearing the store then runs each view model's onCleared,
        // and only after that does the platform teardown run.
        root.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
