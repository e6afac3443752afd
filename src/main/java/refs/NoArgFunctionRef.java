/*
 * Function reference that, when invoked, calls one of three methods on its receiver, chosen by the
 * numeric id set at construction; all behaviour lives in b().
 */
package refs;

import app.navigation.Navigator;

/**
 * Zero-argument function reference to a Navigator method. Ids 7, 8 and 9 are the back references
 * that the navigation entries hand to the home stacks, the AI screens and the tool screens; id 10
 * is ConsentState.privacyAgree; id 11 is the mine screen's
 * SettingsState.openCustomerServiceDialog.
 */
public final class NoArgFunctionRef extends Y6.i_2
        implements common.Disposable, app.navigation.NavigateUpAction, navigation.NavigationState {
    public final int id;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Ids 10 and 11 are checked first; every other id, including 7, 8 and 9, falls through to
     * Navigator.back, and each branch casts the inherited b, so an id paired with an object of the
     * wrong type fails with ClassCastException.
     */
    @Override
    public Object b() {
        if (id == 10) {
            ((consent.ConsentState) this.b).privacyAgree();
            return kotlin.Unit.INSTANCE;
        }
        if (id == 11) {
            ((app.settings.SettingsState) this.b).openCustomerServiceDialog();
            return kotlin.Unit.INSTANCE;
        }
        ((Navigator) this.b).back();
        return kotlin.Unit.INSTANCE;
    }
}
