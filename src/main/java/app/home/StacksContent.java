/*
 * Draws the screen for one service stack key, chosen by the key's simple class name. Each branch
 * either calls a screen function directly or wraps a body in scaffold. back serves as the up
 * action, and its b field serves as the Navigator that popUpToHome wraps. onMineEvent uses toStack
 * to push the next key, so the mine screen's rows and button lead into the other branches here.
 * viewModel looks up the settings and login view models.
 */
package app.home;

import app.config.actions.MineRowClick;

/**
 * Content of the service stacks' entry (feedback, login, mine, payment, register, report, ...).
 * Kind 4 is the entry registered by the navigation display: it shows the screen of the stack key
 * it is given.
 */
public final class StacksContent implements X6.f_2 {
    public final int kind;
    public final X6.a_2 back;
    public final H.y0_2 toStack;

    public StacksContent(int kind, X6.a_2 back, H.y0_2 toStack) {
        this.kind = kind;
        this.back = back;
        this.toStack = toStack;
    }

    @Override
    public Object f(Object stack, Object composerArg, Object changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // back must be a Y6.i_2 whose b field holds a Navigator; otherwise these casts throw
        // before any branch runs.
        app.navigation.Navigator nav = (app.navigation.Navigator) ((Y6.i_2) back).b;
        functions.Function0Action up = back::b;
        functions.Function0Action popUpToHome = new app.permissions.ActionAdapter(25, nav)::invoke;
        // Matching uses getSimpleName. A key whose class is renamed, or any unknown key, falls to
        // default and draws nothing. Classes with the same simple name in different packages share
        // a branch.
        switch (stack.getClass().getSimpleName()) {
            case "ConsentStack":
                app.privacy.PrivacyNavigation.PrivacyRoute(0, popUpToHome, toStack, composer);
                break;
            case "PrivacyRoute":
                // The key is cast to routes.PrivacyRoute here, so only that class may carry this
                // simple name; its type field goes on to ScreenContent 12.
                scaffold(composer, new app.config.actions.ScreenContent(12, ((routes.PrivacyRoute) stack).type));
                break;
            case "BannerRoute":
            case "MineStack":
                // BannerRoute and MineStack show the same settings screen. Its uiState is read
                // here, and its events go to onMineEvent together with the version read from the
                // context.
                app.settings.SettingsState vm = viewModel(app.settings.SettingsState.class, composer);
                b0.U0_2 uiState = S2.k_2.k(vm.uiState, composer);
                scaffold(composer, new app.config.actions.ScreenContentLambda(vm, (X6.c_2) this::onMineEvent, uiState,
                        app.account.AccountScreens.version(T0.d_2.context(composer)), 5));
                break;
            case "RegisterStack":
                // toStack::j lets the register screen push keys by itself.
                app.register.RegisterScreen.RegisterContent(up, popUpToHome, (functions.Function1) toStack::j, null, composer, 0);
                break;
            case "LoginStack":
                login.LoginScreen.content(viewModel(login.LoginViewModel.class, composer), up, toStack, composer);
                break;
            case "ReportStack":
            case "FeedbackStack":
                app.account.AccountScreens.report(up, composer);
                break;
            case "AboutStack":
                app.account.AccountScreens.about(composer);
                break;
            case "DeleteAccountStack":
                app.account.AccountScreens.deleteAccount(up, composer);
                break;
            case "FloatingButtonRoute":
            case "PaymentStack":
                // FloatingButtonRoute and PaymentStack share the VIP section, which is given back
                // and a StateSupplier built over nav.
                app.config.actions.PaymentOptionsKt.vipServiceSection(back, new app.serial.StateSupplier(2, nav), null, composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The mine screen's events: its rows (MineRowClick 4 to 7) and the sign-in button (ActionEvent). */
    private Object onMineEvent(Object event) {
        // ActionEvent is checked first; every other event must be a MineRowClick, or the cast
        // below throws.
        if (event instanceof app.events.ActionEvent) {
            return toStack.j(app.defaults.LoginStack.INSTANCE);
        }
        switch (((MineRowClick) event).kind) {
            case 4:
                return toStack.j(app.defaults.DeleteAccountStack.INSTANCE);
            case 5:
                return toStack.j(app.defaults.FeedbackStack.INSTANCE);
            case 6:
                return toStack.j(new routes.PrivacyRoute(omnius.core.basic.stacks.PrivacyStackType.Privacy));
            // Worked: kind 7, and any kind other than 4, 5 or 6, opens AboutStack.
            default:
                return toStack.j(app.defaults.AboutStack.INSTANCE);
        }
    }

    private static void scaffold(b0.t_2 composer, X6.f_2 body) {
        // body::f fills the scaffold's content slot; every other slot is null or zero.
        Y.g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, (functions.Function3) body::f,
                composer, 0, 0);
    }

    /** The view model of that class in the current owner's store. */
    static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, b0.t_2 composer) {
        // Unlike HomeScreen, no creation extras are passed here; the factory still comes from the
        // owner through S2.k_2.p.
        androidx.lifecycle.ViewModelStoreOwner owner = i2.a_2.a(composer);
        return S2.k_2.X(type, owner, S2.k_2.p(owner, composer), null, composer);
    }
}
