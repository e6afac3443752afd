/*
 * Applies the outcome of background work to app state: it publishes loaded bitmaps into image view
 * models, writes login and registration replies into preferences, swaps the open PDF renderer,
 * resolves a content URI's display name and updates flow-held UI state with retry loops. The
 * caller supplies a receiver and a continuation to invoke. invoke passes them to p, which builds a
 * fresh instance. For most kinds that instance stores the receiver in resultValue; kinds 0, 7, 10,
 * 14 and 24 copy the two values fixed at construction instead. invokeSuspend then runs the branch
 * matching kind, so the types held in kind, captured and resultValue must agree for each branch,
 * or a ClassCastException is thrown. Every branch returns Unit except kind 16, which returns
 * whatever its block produces.
 */
package app.config.actions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import O6.SuspendLambda;

import X6.Function0;
import X6.Function1;
import X6.Function2;

import Y.Y_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.util.Log;

import service.protocol.user.LoginReply;
import service.protocol.user.RegisterReply;
import service.protocol.user.WechatLoginReply;
import app.imagecompress.CompressImageState;
import app.config.ConfigState;
import documents.PdfDocumentState;
import app.document.UriInfo;
import app.document.UriSource;
import app.drawing.ColorMix;
import app.imagesave.DrawingStateHolder;
import app.ui.modeldownload.TouchAnimation;
import app.ui.modeldownload.TouchState;
import app.image.BitmapState;
import app.bitmap.BitmapUtil;
import app.lifecycle.Disposable;
import app.load.LoadState;
import payment.ActivationState;
import payment.PaymentViewModel;
import app.prefs.PrefKeys;
import app.gallery2.SuperResolutionViewModel;
import app.gallery2.ColorizeViewModel;
import app.gallery2.ImageModel;
import app.gallery2.AnimeViewModel;
import app.gallery2.FaceRestorationViewModel;
import app.preview.PreviewKey;
import payment.protocol.Product;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.settings.SettingsState;
import app.settings.SettingsUpdate;
import app.status.ErrorMessage;
import app.status.Loaded;
import app.storage.StoredKeys;
import app.ui.Toasts;

import b0.b0_2;
import b0.g0_2;
import b0.j0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Z4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2;

import kotlinx.coroutines.CoroutineScope;
import j7.v0_2;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import m7.c0_2;

// Suspend lambdas of several screens in one class; kind selects which body runs.
public final class LoaderLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, p and invokeSuspend. Values 0 through 23 have their own
     * branch, and any other value falls to the default, which p always rebuilds as kind 24.
     */
    public final int kind;
    /**
     * Holds either the receiver argument, which p sets for most kinds, or a second captured value
     * given to the four-argument constructor for kinds 0, 7, 10, 14 and 24; each branch of
     * invokeSuspend casts it to the type it expects.
     */
    public Object resultValue;

    /**
     * The object a branch acts on, such as a view model, state holder, reply or callback; p passes
     * it unchanged to every copy it builds.
     */
    public final Object captured;

    /**
     * Used for kinds whose receiver arrives later: resultValue stays null here until p assigns the
     * argument given to invoke.
     */
    public LoaderLambda(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;

        this.captured = captured;
    }

    /**
     * Used for kinds that ignore the receiver and need two captured values; p rebuilds these from
     * the current fields, so each copy works on the same pair.
     */
    public LoaderLambda(Object resultValue, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;

        this.resultValue = resultValue;
        this.captured = captured;
    }

    /**
     * Every branch does the same thing apart from the cast on the receiver, which checks the
     * expected type before p stores it untyped; for example kind 3 fails at once with
     * ClassCastException if given anything but a Bitmap. Note that p takes the continuation first
     * and the receiver second, the reverse of invoke's order.
     */
    @Override
    public final Object invoke(Object object, Object object1) {
        switch (kind) {
            case 0: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((LoaderLambda) this.p((Continuation) object1, (u0.f_2) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((LoaderLambda) this.p((Continuation) object1, (Throwable) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((LoaderLambda) this.p((Continuation) object1, (U1.b_2) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                return ((LoaderLambda) this.p((Continuation) object1, (PdfRenderer) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                return ((LoaderLambda) this.p((Continuation) object1, (Bitmap) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                return ((LoaderLambda) this.p((Continuation) object1, (u0.h) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                return ((LoaderLambda) this.p((Continuation) object1, (U1.b_2) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                return ((LoaderLambda) this.p((Continuation) object1, (U1.b_2) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                return ((LoaderLambda) this.p((Continuation) object1, (String) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                return ((LoaderLambda) this.p((Continuation) object1, (List) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                return ((LoaderLambda) this.p((Continuation) object1, (Throwable) object)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                return ((LoaderLambda) this.p((Continuation) object1, (U1.b_2) object)).invokeSuspend(Unit.INSTANCE);
            }
            // Covers kind 24 and any kind above 23, all of which expect a CoroutineScope receiver.
            default: {
                return ((LoaderLambda) this.p((Continuation) object1, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Returns a new instance on every call, so each invocation gets its own resultValue and this
     * instance can keep serving as a factory. Kinds 0, 7, 10, 14 and the fallback discard the
     * argument and copy both stored fields; all other kinds copy captured and keep the argument as
     * the receiver.
     */
    @Override
    public final Continuation p(Continuation continuation, Object object) {
        LoaderLambda state;
        switch (kind) {
            case 0: {
                return new LoaderLambda((Disposable) resultValue, (b0_2) captured, continuation, 0);
            }

            case 1: {
                state = new LoaderLambda((TouchState) captured, continuation, 1);
                state.resultValue = object;
                return state;
            }

            case 2: {
                state = new LoaderLambda((ImageModel) captured, continuation, 2);
                state.resultValue = object;
                return state;
            }

            case 3: {
                state = new LoaderLambda((AnimeViewModel) captured, continuation, 3);
                state.resultValue = object;
                return state;
            }

            case 4: {
                state = new LoaderLambda((ColorizeViewModel) captured, continuation, 4);
                state.resultValue = object;
                return state;
            }

            case 5: {
                state = new LoaderLambda((FaceRestorationViewModel) captured, continuation, 5);
                state.resultValue = object;
                return state;
            }

            case 6: {
                state = new LoaderLambda((SuperResolutionViewModel) captured, continuation, 6);
                state.resultValue = object;
                return state;
            }

            case 7: {
                return new LoaderLambda((ImageModel) resultValue, (g0_2) captured, continuation, 7);
            }

            case 8: {
                state = new LoaderLambda((CompressImageState) captured, continuation, 8);
                state.resultValue = object;
                return state;
            }

            case 9: {
                state = new LoaderLambda((LinkedHashSet) captured, continuation, 9);
                state.resultValue = object;
                return state;
            }

            case 10: {
                return new LoaderLambda((DrawingStateHolder) resultValue, (Y_2) captured, continuation, 10);
            }

            case 11: {
                state = new LoaderLambda((DrawingStateHolder) captured, continuation, 11);
                state.resultValue = object;
                return state;
            }

            case 12: {
                state = new LoaderLambda((Function1) captured, continuation, 12);
                state.resultValue = object;
                return state;
            }

            case 13: {
                state = new LoaderLambda((PdfDocumentState) captured, continuation, 13);
                state.resultValue = object;
                return state;
            }

            case 14: {
                return new LoaderLambda((UriSource) resultValue, (Uri) captured, continuation, 14);
            }

            case 15: {
                state = new LoaderLambda((BitmapState) captured, continuation, 15);
                state.resultValue = object;
                return state;
            }

            case 16: {
                state = new LoaderLambda((Function0) captured, continuation, 16);
                state.resultValue = object;
                return state;
            }

            case 17: {
                state = new LoaderLambda((LoadState) captured, continuation, 17);
                state.resultValue = object;
                return state;
            }

            case 18: {
                state = new LoaderLambda((LoginReply) captured, continuation, 18);
                state.resultValue = object;
                return state;
            }

            case 19: {
                state = new LoaderLambda((WechatLoginReply) captured, continuation, 19);
                state.resultValue = object;
                return state;
            }

            case 20: {
                state = new LoaderLambda((SettingsState) captured, continuation, 20);
                state.resultValue = object;
                return state;
            }

            case 21: {
                state = new LoaderLambda((PaymentViewModel) captured, continuation, 21);
                state.resultValue = object;
                return state;
            }

            case 22: {
                state = new LoaderLambda((RegisterViewModel) captured, continuation, 22);
                state.resultValue = object;
                return state;
            }

            case 23: {
                state = new LoaderLambda((RegisterReply) captured, continuation, 23);
                state.resultValue = object;
                return state;
            }
        }

        // Reached for kind 24 and for any kind not listed above; the copy is always built with
        // kind 24. An instance with kind 30, for example, yields a kind-24 copy, and both reach
        // the default branch in invokeSuspend.
        return new LoaderLambda((Function0) resultValue, (ConfigState) captured, continuation, 24);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The four preference keys are read before the switch, even for kinds that never use them;
        // only kinds 18, 19 and 23 write through them.
        U1.d_2 vipKey = PrefKeys.vip;
        U1.d_2 mobileKey = PrefKeys.mobile;
        U1.d_2 uniqueKey = PrefKeys.unique;
        U1.d_2 idKey = PrefKeys.id;
        Object capturedValue = this.captured;

        try {
            switch (kind) {
                case 0: {
                    a7.a_2.X(object);
                    // Disposes the held resource only once the observed activation flag is true;
                    // otherwise this run changes nothing, and disposal depends on a later run.
                    if (((ActivationState) ((b0_2) capturedValue).getValue()).activated) {
                        ((Disposable) this.resultValue).dispose();
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    a7.a_2.X(object);
                    CoroutineScope scope = (CoroutineScope) this.resultValue;
                    TouchState touchState = (TouchState) capturedValue;
                    H2.f_2 controller = touchState.controller;
                    // Both TouchAnimation objects receive the same velocity value and differ only
                    // in the trailing constructor argument, 2 or 3. Each one is handed to scope
                    // only when its component is nonzero, so a velocity with one zero component
                    // starts a single animation.
                    long velocity = controller.b(io.ktor.network.sockets.t_2.d(Float.MAX_VALUE, Float.MAX_VALUE));
                    // One animation per axis that still has velocity
                    if (l1.q_2.b(velocity) != 0.0F) {
                        j7.A_2.y(scope, null, null, new TouchAnimation(touchState, velocity, null, 2), 3);
                    }
                    if (l1.q_2.c(velocity) != 0.0F) {
                        j7.A_2.y(scope, null, null, new TouchAnimation(touchState, velocity, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    u0.f_2 image = (u0.f_2) this.resultValue;
                    a7.a_2.X(object);
                    ImageModel model = (ImageModel) capturedValue;
                    // The image is set before the status, so anything reacting to Loaded already
                    // finds the new image in place.
                    model.image.setValue(image);
                    model.status.setValue(Loaded.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 3: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    AnimeViewModel model = (AnimeViewModel) capturedValue;
                    // Clears the displayed image first, then caches the converted bitmap under
                    // whatever preview key is current when this runs, not when the load began. If
                    // the key changed in between, the bitmap is stored under the newer key.
                    model.setImage(null);
                    model.cache.put((PreviewKey) model.currentKey.getValue(), BitmapUtil.convert(model.context, bitmap));
                    model.setImage(new u0.f_2(bitmap));
                    model.status.setValue(Loaded.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 4: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    ColorizeViewModel content = (ColorizeViewModel) capturedValue;
                    // Kinds 4, 5 and 6 follow the same steps: keep the converted form, show the
                    // wrapped bitmap, then mark Loaded. Unlike kind 3, they keep only the latest
                    // conversion in one field rather than in a keyed cache.
                    content.converted = BitmapUtil.convert(content.context, bitmap);
                    content.setImage(new u0.f_2(bitmap));
                    content.status.setValue(Loaded.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 5: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    FaceRestorationViewModel model = (FaceRestorationViewModel) capturedValue;
                    model.converted = BitmapUtil.convert(model.context, bitmap);
                    model.setImage(new u0.f_2(bitmap));
                    model.status.setValue(Loaded.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 6: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    SuperResolutionViewModel content = (SuperResolutionViewModel) capturedValue;
                    content.converted = BitmapUtil.convert(content.context, bitmap);
                    content.setImage(new u0.f_2(bitmap));
                    content.status.setValue(Loaded.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 7: {
                    a7.a_2.X(object);
                    // Calls i(0) on the captured g0_2 only while the model reports it is not
                    // loaded; once it is loaded, this run does nothing.
                    if (!((ImageModel) this.resultValue).isLoaded()) {
                        ((g0_2) capturedValue).i(0);
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    Throwable error = (Throwable) this.resultValue;
                    a7.a_2.X(object);
                    String tag = ((CompressImageState) capturedValue).logger.tag;
                    // Level 6 is Log.ERROR, so neither log line is built or written unless error
                    // logging is enabled for the logger's tag.
                    if (Log.isLoggable(tag, 6)) {
                        Log.e(tag, new StringBuilder().append((String) null).append("}").toString());
                        String trace = k0_2.c(error).toString();
                        Log.e(tag, trace != null ? trace : "");
                    }
                    return Unit.INSTANCE;
                }

                case 9: {
                    U1.b_2 preferences = (U1.b_2) this.resultValue;
                    a7.a_2.X(object);
                    // Writes the captured set under StoredKeys.stringSetKey through the
                    // preferences receiver supplied to invoke, replacing whatever that key held.
                    preferences.d(StoredKeys.stringSetKey, (LinkedHashSet) capturedValue);
                    return Unit.INSTANCE;
                }

                case 10: {
                    a7.a_2.X(object);
                    l0.q_2 gradientStops = ((DrawingStateHolder) this.resultValue).colorStops;
                    // Seeds the gradient only when it has no stops, so a rerun never appends
                    // duplicates. It adds three stops at positions 0, 0.5 and 1, each coloured by
                    // ColorMix.mix at 0.5 of two palette fields: a with c, f with h, and j with l.
                    if (!gradientStops.isEmpty()) return Unit.INSTANCE;
                    Y_2 colors = (Y_2) capturedValue;
                    gradientStops.add(new I6.h(new Float(0.0f), new u0.r_2(ColorMix.mix(0.5f, colors.a, colors.c))));
                    gradientStops.add(new I6.h(new Float(0.5f), new u0.r_2(ColorMix.mix(0.5f, colors.f, colors.h))));
                    gradientStops.add(new I6.h(new Float(1.0f), new u0.r_2(ColorMix.mix(0.5f, colors.j, colors.l))));
                    return Unit.INSTANCE;
                }

                case 11: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    ((DrawingStateHolder) capturedValue).background.setValue(bitmap);
                    return Unit.INSTANCE;
                }

                case 12: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    ((Function1) capturedValue).invoke(bitmap);
                    return Unit.INSTANCE;
                }

                case 13: {
                    PdfRenderer pdfRenderer = (PdfRenderer) this.resultValue;
                    a7.a_2.X(object);
                    j0_2 rendererState = ((PdfDocumentState) capturedValue).renderer;
                    // Closes the previously held renderer before storing the new one, so this
                    // state keeps at most one renderer open. On the first load the previous value
                    // is null and the close is skipped.
                    PdfRenderer previous = (PdfRenderer) rendererState.getValue();
                    if (previous != null) previous.close();
                    rendererState.setValue(pdfRenderer);
                    return Unit.INSTANCE;
                }

                case 14: {
                    a7.a_2.X(object);
                    UriSource source = (UriSource) this.resultValue;
                    Uri uri = (Uri) capturedValue;
                    Context context = source.context;
                    String displayName = "";
                    // Queries the URI with no projection and reads the "_display_name" column of
                    // the first row. A null cursor or a null column value leaves the name as the
                    // empty string. For example, a provider that returns no cursor yields
                    // UriInfo(uri, "").
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    if (cursor != null) {
                        Closeable closeable = cursor;
                        String string;
                        try {
                            cursor.moveToFirst();
                            string = cursor.getString(cursor.getColumnIndex("_display_name"));
                        } catch (Throwable e) {
                            // On a failure while reading, the cursor and the error go to S2.k_2.j
                            // and the error is rethrown; the close on the next statements runs
                            // only on the success path.
                            S2.k_2.j(closeable, e);
                            throw e;
                        }
                        closeable.close();
                        if (string != null) displayName = string;
                    }
                    UriInfo info = new UriInfo(uri, displayName);
                    // The info is published only after the cursor has been closed, so observers
                    // never see a half-resolved name.
                    source.info.setValue(info);
                    return Unit.INSTANCE;
                }

                case 15: {
                    Bitmap bitmap = (Bitmap) this.resultValue;
                    a7.a_2.X(object);
                    ((BitmapState) capturedValue).bitmap.setValue(bitmap);
                    return Unit.INSTANCE;
                }

                case 16: {
                    a7.a_2.X(object);
                    // The receiver scope's context feeds the thread-state setup below. The block
                    // runs on the calling thread, and its own return value, not Unit, is what
                    // invokeSuspend returns for this kind.
                    CoroutineContext context = ((CoroutineScope) this.resultValue).getCoroutineContext();
                    Function0 block = (Function0) capturedValue;
                    // Runs the block on this thread, interruptible while the parent job is cancelled
                    try {
                        // Lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        v0_2 threadState = new v0_2();
                        threadState.n = j7.A_2.u(j7.A_2.r(context), threadState);
                        AtomicIntegerFieldUpdater updater = v0_2.o;
                        // Spins on the state word: a value of 0 is confirmed with a
                        // compare-and-set from 0 to 0 and retried if that races, values 2 and 3
                        // proceed, and any other value goes to v0_2.n. The block itself runs
                        // inside the loop.
                        while (true) {
                            int current = updater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    v0_2.n(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // Runs whether the block returns or throws, so the thread-state
                                // cleanup is never skipped.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interrupt during the block into a CancellationException that
                        // keeps the interrupt as its cause, so the coroutine is treated as
                        // cancelled rather than failed.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }

                case 17: {
                    u0.h loaded = (u0.h) this.resultValue;
                    a7.a_2.X(object);
                    LoadState loadState = (LoadState) capturedValue;
                    // The result is published before loading is cleared, so an observer that sees
                    // loading turn false already finds the result.
                    loadState.result.setValue(loaded);
                    loadState.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                case 18: {
                    U1.b_2 preferences = (U1.b_2) this.resultValue;
                    a7.a_2.X(object);
                    LoginReply reply = (LoginReply) capturedValue;
                    // A login reply writes four keys, and its uniquely value is stored under both
                    // the id key and the unique key. The WeChat branch below writes only those
                    // two, leaving mobile and vip as they were.
                    preferences.d(mobileKey, reply.mobile);
                    preferences.d(idKey, reply.uniquely);
                    preferences.d(uniqueKey, reply.uniquely);
                    preferences.d(vipKey, reply.isVip);
                    return Unit.INSTANCE;
                }

                case 19: {
                    U1.b_2 preferences = (U1.b_2) this.resultValue;
                    a7.a_2.X(object);
                    WechatLoginReply reply = (WechatLoginReply) capturedValue;
                    preferences.d(idKey, reply.uniquely);
                    preferences.d(uniqueKey, reply.uniquely);
                    return Unit.INSTANCE;
                }

                case 20: {
                    String text = (String) this.resultValue;
                    a7.a_2.X(object);
                    c0_2 uiState = ((SettingsState) capturedValue).uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.i(current, SettingsUpdate.copy((SettingsUpdate) current, false, text, false, false, null, null, 61)));
                    return Unit.INSTANCE;
                }

                case 21: {
                    List<Product> products = (List<Product>) this.resultValue;
                    a7.a_2.X(object);
                    c0_2 uiState = ((PaymentViewModel) capturedValue).uiStateRef;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.i(current, ActivationState.copy((ActivationState) current, products, null, (Product) J6.n_2.t0(products), null, false, false, 58)));
                    return Unit.INSTANCE;
                }

                case 22: {
                    Throwable error = (Throwable) this.resultValue;
                    a7.a_2.X(object);
                    c0_2 uiState = (c0_2) ((RegisterViewModel) capturedValue).state;
                    Object current;
                    String message;
                    do {
                        current = uiState.getValue();
                        // The error becomes the text of an ErrorMessage that goes into the copied
                        // registration state. Both the read and the conversion are repeated on
                        // each retry, so a lost race never installs a copy of an outdated state.
                        message = Z4_2.a(error);
                    } while (!uiState.i(current, RegisterUiState.copy$default((RegisterUiState) current, null, null, null, null, false, false, new ErrorMessage(message), 63)));
                    return Unit.INSTANCE;
                }

                case 23: {
                    U1.b_2 preferences = (U1.b_2) this.resultValue;
                    a7.a_2.X(object);
                    RegisterReply reply = (RegisterReply) capturedValue;
                    // Registration writes the same four keys as login, again storing uniquely
                    // under both the id key and the unique key.
                    preferences.d(mobileKey, reply.mobile);
                    preferences.d(idKey, reply.uniquely);
                    preferences.d(uniqueKey, reply.uniquely);
                    preferences.d(vipKey, reply.isVip);
                    return Unit.INSTANCE;
                }

                default: {
                    a7.a_2.X(object);
                    ((Function0) this.resultValue).invoke();
                    Toasts.show(((ConfigState) capturedValue).context, "\u4e3e\u62a5\u6210\u529f...");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable leaves unchanged through rethrow; the declared RuntimeException
            // return type only lets this throw statement compile, because rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so checked exceptions such as
        // InterruptedException pass through unwrapped.
        throw (T) thrown;
    }
}
