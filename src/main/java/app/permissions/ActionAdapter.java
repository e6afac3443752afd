/*
 * Turns a numeric id into a zero-argument action on one receiver. invoke switches on id and casts
 * this.b to the type that case needs. It then calls one method on it, passes a new suspend lambda
 * to its execute, or hands such a lambda with the model's scope to A_2.y. Ids 0 and 1 act on a
 * PermissionController, 2 to 19 on the import, gallery and compression models, and 20 upward on a
 * Navigator. Every path returns Unit.INSTANCE.
 */
package app.permissions;

import app.config.actions.EditSuspendLambda;
import app.defaults.HomeKey;
import app.gallery2.SuperResolutionViewModel;
import app.gallery2.ColorizeViewModel;
import app.gallery2.RemoveBackgroundViewModel;
import app.gallery2.ImageModel;
import app.gallery2.AnimeViewModel;
import app.gallery2.FaceRestorationViewModel;
import app.gallery2.ObjectEraserViewModel;
import app.gallery2.LoadStateLambda;
import app.gallery2.SaveImageLambda;
import app.imagecompress.CompressImageState;
import app.imagecompress.CompressLambda;
import app.imports.ImportLambda;
import app.imports.ImportViewModel;
import app.navigation.Navigator;
import app.offer.OfferLambda;

import Y0.H_2;

import j7.A_2;

import kotlin.Unit;

/**
 * Zero-argument action whose behaviour is set by the id it keeps. Each case casts this.b to
 * the type that id expects, so an id paired with another receiver type fails with
 * ClassCastException.
 */
public final class ActionAdapter extends support.FunctionReference implements functions.Function0Action {

    /**
     * Set once at construction; it alone decides which branch invoke takes.
     */
    public final int id;

    /**
     * The arity argument only goes to the superclass.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((PermissionController) this.b).permissionsState.h();
                return Unit.INSTANCE;
            case 1:
                ((PermissionController) this.b).navigateToAppSetting.invoke();
                return Unit.INSTANCE;
            case 2: {
                ImportViewModel viewModel = (ImportViewModel) this.b;
                // When the model has no scope the case does nothing and still returns Unit; the
                // same null check guards every case that reads a scope.
                o7.c_2 scope = viewModel.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new ImportLambda(1, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((AnimeViewModel) this.b).refresh(null);
                return Unit.INSTANCE;
            case 4:
                ((AnimeViewModel) this.b).close();
                return Unit.INSTANCE;
            case 5:
                ((ColorizeViewModel) this.b).load(null);
                return Unit.INSTANCE;
            case 6:
                ((ColorizeViewModel) this.b).cancel();
                return Unit.INSTANCE;
            case 7: {
                // The assignment compiles only because ColorizeViewModel is an ImageModel, so
                // scope is the field ImageModel declares; cases 10 and 18 do the same and differ
                // only in the last OfferLambda argument (6, 7, 8).
                ImageModel model = (ColorizeViewModel) this.b;
                o7.c_2 scope = model.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new OfferLambda(model, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((FaceRestorationViewModel) this.b).load(null);
                return Unit.INSTANCE;
            case 9:
                ((FaceRestorationViewModel) this.b).cancel();
                return Unit.INSTANCE;
            case 10: {
                ImageModel model = (FaceRestorationViewModel) this.b;
                o7.c_2 scope = model.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new OfferLambda(model, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ObjectEraserViewModel receiver = (ObjectEraserViewModel) this.b;
                // The lambda is bound to the same model and run through the model's own execute,
                // not through a scope here.
                receiver.execute(new EditSuspendLambda(receiver, null, 13));
                return Unit.INSTANCE;
            }
            case 12: {
                ObjectEraserViewModel objectEraserViewModel = (ObjectEraserViewModel) this.b;
                // Loads only when nothing is selected, nothing is pending and there is no preview;
                // any one of these present leads to clear() instead, e.g. one selected item with a
                // null preview.
                if (objectEraserViewModel.selectedItems.isEmpty() && objectEraserViewModel.pendingItems.isEmpty() && objectEraserViewModel.preview.getValue() == null) {
                    objectEraserViewModel.execute(new LoadStateLambda(objectEraserViewModel, null, 1));
                } else {
                    objectEraserViewModel.clear();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ObjectEraserViewModel receiver = (ObjectEraserViewModel) this.b;
                // Same lambda class as the load branch of case 12, with 0 instead of 1 as the last
                // argument and no precondition.
                receiver.execute(new LoadStateLambda(receiver, null, 0));
                return Unit.INSTANCE;
            }
            case 14: {
                // Cases 14 and 15 differ only in the last SaveImageLambda argument, 0 or 2.
                RemoveBackgroundViewModel removeBackgroundViewModel = (RemoveBackgroundViewModel) this.b;
                o7.c_2 scope = removeBackgroundViewModel.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new SaveImageLambda(removeBackgroundViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RemoveBackgroundViewModel removeBackgroundViewModel = (RemoveBackgroundViewModel) this.b;
                o7.c_2 scope = removeBackgroundViewModel.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new SaveImageLambda(removeBackgroundViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((SuperResolutionViewModel) this.b).load(null);
                return Unit.INSTANCE;
            case 17:
                ((SuperResolutionViewModel) this.b).cancel();
                return Unit.INSTANCE;
            case 18: {
                ImageModel model = (SuperResolutionViewModel) this.b;
                o7.c_2 scope = model.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new OfferLambda(model, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CompressImageState compressImageState = (CompressImageState) this.b;
                o7.c_2 scope = compressImageState.scope;
                if (scope != null) {
                    A_2.y(scope, null, null, new CompressLambda(compressImageState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            // Ids 20 to 24, 26, 28 and any id not listed, such as 29, all call back on the
            // Navigator.
            case 20:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            case 21:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            case 22:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            case 23:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            case 24:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            case 25: {
                l0.q_2 backStack = ((Navigator) this.b).backStack;
                // Runs only when HomeKey.INSTANCE is somewhere in the back stack, otherwise the
                // stack is left as is; each entry for which a fresh H_2(6).j returns true is
                // removed. Case 27 repeats this exactly.
                if (backStack.contains(HomeKey.INSTANCE)) {
                    backStack.removeIf(entry -> (Boolean) new H_2(6).j(entry));
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            case 27: {
                l0.q_2 backStack = ((Navigator) this.b).backStack;
                if (backStack.contains(HomeKey.INSTANCE)) {
                    backStack.removeIf(entry -> (Boolean) new H_2(6).j(entry));
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
            default:
                ((Navigator) this.b).back();
                return Unit.INSTANCE;
        }

    }

    public ActionAdapter(int id, Object receiver) {
        // The id alone picks the superclass metadata: 20 to 29 give Navigator.class, all others
        // PermissionController.class. Id 1 is tested first and gets "requestAllImages". For
        // example, id 25 gives "popToHome" and "popToHome()V", id 22 gives "back" and "back()V",
        // and id 0 gives PermissionController.class with "request" and "request()V". Arity and
        // both flags are 0.
        super(0, receiver, (20 <= id && id < 30) ? Navigator.class : PermissionController.class, id == 1 ? "requestAllImages" : ((20 <= id && id < 30) ? (id == 25 || id == 27) ? "popToHome" : "back" : "request"), id == 1 ? "requestAllImages()V" : ((20 <= id && id < 30) ? (id == 25 || id == 27) ? "popToHome()V" : "back()V" : "request()V"), 0, 0);
        this.id = id;
    }
}
