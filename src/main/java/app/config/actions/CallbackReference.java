/*
 * Bundles seventeen view-model callbacks behind one Function1, picking the body by caseIndex and
 * acting on the receiver held by the FunctionReference base. Most branches replace one field of a
 * view model's UI state through a read, copy and compareAndSet retry loop. The others forward the
 * argument to a method, such as setPaymentMethod or ExceptionHandler.handle, or launch a job on
 * the view model's scope when that scope is set. Every branch returns Unit.INSTANCE. Each branch
 * casts both receiver and argument without checking, so the creator must pair the receiver with
 * the matching index.
 */
package app.config.actions;

import android.net.Uri;

import app.gallery2.AnimeViewModel;
import app.gallery2.ImageModelState;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.runtime.core.RuntimeScope;

import coroutines.CoroutineBuilders;
import async.ExceptionHandler;

import kotlin.Unit;

import flows.StateRef;

import functions.Function1;

import importer.ImportViewModel;

import login.LoginUiState;
import login.LoginViewModel;

import paychannel.PayChannel;

import payment.ActivationState;
import payment.PaymentViewModel;
import payment.protocol.Product;

import profile.ProfileUiState;
import profile.ProfileViewModel;

import support.FunctionReference;
import checks.Intrinsics;

import tasks.ScopedTask;

/**
 * caseIndex is final, so each instance is tied to one branch for life. The receiver field
 * inherited from FunctionReference supplies the view model or handler that the branch casts to.
 */
public final class CallbackReference extends FunctionReference implements Function1 {
    // Selects which bound callback this reference performs.
    public final int caseIndex;

    /**
     * The first seven arguments go to FunctionReference unchanged. The caller must pick a
     * caseIndex that matches the receiver's type, because invoke casts receiver per branch and a
     * mismatch throws ClassCastException on the first call, not here.
     */
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * The expected argument type also depends on the branch: Product, PayChannel, ImageModelState,
     * Uri, Throwable, String or Boolean. The Boolean branches unbox at once, so a null argument
     * there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        Object value7;
        Object value8;
        Object value9;
        Object value10;
        Object value11;
        Object value12;
        // Indexes 0 to 15 have their own branches. Any other value, including 16, falls to default
        // and is treated as a RegisterViewModel privacy update.
        switch (this.caseIndex) {
            case 0:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter("p0", product);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                // getClass works as a null check on the receiver. A null view model throws
                // NullPointerException here, before its state is read.
                paymentViewModel.getClass();
                StateRef stateRef = paymentViewModel.uiStateRef;
                // Retry loop: the copy is built from the value just read. If another writer
                // changed the state in between, compareAndSet fails and the loop reads again, so
                // that concurrent change is not overwritten.
                do {
                    // Only product is passed in the copy. The mask 59 is binary 111011, whose
                    // single clear bit, bit 2, lines up with product's place as the third
                    // argument. The later loops follow the same pattern, for example 62 clears bit
                    // 0 for loginMobile.
                    value = stateRef.getValue();
                } while (!stateRef.compareAndSet(value, ActivationState.copy$default((ActivationState) value, null, null, product, null, false, false, 59)));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 run the same call and leave any state change to setPaymentMethod.
                PayChannel payChannel = (PayChannel) obj;
                Intrinsics.checkNotNullParameter("p0", payChannel);
                ((PaymentViewModel) this.receiver).setPaymentMethod(payChannel);
                return Unit.INSTANCE;
            case 2:
                PayChannel payChannel2 = (PayChannel) obj;
                Intrinsics.checkNotNullParameter("p0", payChannel2);
                ((PaymentViewModel) this.receiver).setPaymentMethod(payChannel2);
                return Unit.INSTANCE;
            case 3:
                ImageModelState imageModelState = (ImageModelState) obj;
                Intrinsics.checkNotNullParameter("p0", imageModelState);
                AnimeViewModel animeViewModel = (AnimeViewModel) this.receiver;
                animeViewModel.getClass();
                // The new model state is stored first, so it is kept even when there is no scope
                // and the ScopedTask below is never launched.
                animeViewModel.modelState.setValue(imageModelState);
                RuntimeScope runtimeScope = animeViewModel.scope;
                // A null scope means nothing is launched. The call still returns Unit, and the
                // caller gets no sign of it.
                if (runtimeScope != null) {
                    CoroutineBuilders.launch(runtimeScope, null, null, new ScopedTask(animeViewModel, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 4:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("p0", uri);
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                RuntimeScope runtimeScope2 = importViewModel.scope;
                // Without a scope the Uri is dropped: no ActionJob is created and this branch
                // keeps no other reference to it.
                if (runtimeScope2 != null) {
                    CoroutineBuilders.launch(runtimeScope2, null, null, new ActionJob(importViewModel, uri, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 5:
                // This is the branch the single-argument constructor selects. The throwable is
                // handed to the handler as it came.
                Throwable throwable = (Throwable) obj;
                ((ExceptionHandler) this.receiver).handle(throwable);
                return Unit.INSTANCE;
            case 6:
                String loginMobile = (String) obj;
                Intrinsics.checkNotNullParameter("p0", loginMobile);
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                StateRef stateRef2 = loginViewModel.state;
                // Same retry loop, replacing only the first LoginUiState field. Mask 62, binary
                // 111110, clears bit 0 to match.
                do {
                    value2 = stateRef2.getValue();
                } while (!stateRef2.compareAndSet(value2, LoginUiState.copy$default((LoginUiState) value2, loginMobile, null, null, false, null, false, 62)));
                return Unit.INSTANCE;
            case 7:
                String loginPassword = (String) obj;
                Intrinsics.checkNotNullParameter("p0", loginPassword);
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                StateRef stateRef3 = loginViewModel2.state;
                // Here the password is the second argument. Mask 61, binary 111101, clears bit 1
                // to match it.
                do {
                    value3 = stateRef3.getValue();
                } while (!stateRef3.compareAndSet(value3, LoginUiState.copy$default((LoginUiState) value3, null, loginPassword, null, false, null, false, 61)));
                return Unit.INSTANCE;
            case 8:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter("p0", name);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                StateRef stateRef4 = profileViewModel.state;
                // The profile loops work the same way: name sits first with mask 62, and
                // introduction sits second with mask 61.
                do {
                    value4 = stateRef4.getValue();
                } while (!stateRef4.compareAndSet(value4, ProfileUiState.copy$default((ProfileUiState) value4, name, null, false, false, null, null, 62)));
                return Unit.INSTANCE;
            case 9:
                String introduction = (String) obj;
                Intrinsics.checkNotNullParameter("p0", introduction);
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                profileViewModel2.getClass();
                StateRef stateRef5 = profileViewModel2.state;
                do {
                    value5 = stateRef5.getValue();
                } while (!stateRef5.compareAndSet(value5, ProfileUiState.copy$default((ProfileUiState) value5, null, introduction, false, false, null, null, 61)));
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 both write the Boolean into the third ProfileUiState field with
                // mask 59. Neither has a getClass check, so a null receiver fails on the state
                // field read instead.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateRef stateRef6 = ((ProfileViewModel) this.receiver).state;
                do {
                    value6 = stateRef6.getValue();
                } while (!stateRef6.compareAndSet(value6, ProfileUiState.copy$default((ProfileUiState) value6, null, null, booleanValue, false, null, null, 59)));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StateRef stateRef7 = ((ProfileViewModel) this.receiver).state;
                do {
                    value7 = stateRef7.getValue();
                } while (!stateRef7.compareAndSet(value7, ProfileUiState.copy$default((ProfileUiState) value7, null, null, booleanValue2, false, null, null, 59)));
                return Unit.INSTANCE;
            case 12:
                String mobile = (String) obj;
                Intrinsics.checkNotNullParameter("p0", mobile);
                // Cases 12 to 15 each replace one of the first four RegisterUiState fields, in
                // order. Their masks are 126, 125, 123 and 119, which are binary 1111110, 1111101,
                // 1111011 and 1110111, each clearing the bit of that argument's position.
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                StateRef stateRef8 = registerViewModel.state;
                do {
                    value8 = stateRef8.getValue();
                } while (!stateRef8.compareAndSet(value8, RegisterUiState.copy$default((RegisterUiState) value8, mobile, null, null, null, false, false, null, 126)));
                return Unit.INSTANCE;
            case 13:
                String verifyMobile = (String) obj;
                Intrinsics.checkNotNullParameter("p0", verifyMobile);
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.receiver;
                registerViewModel2.getClass();
                StateRef stateRef9 = registerViewModel2.state;
                do {
                    value9 = stateRef9.getValue();
                } while (!stateRef9.compareAndSet(value9, RegisterUiState.copy$default((RegisterUiState) value9, null, verifyMobile, null, null, false, false, null, 125)));
                return Unit.INSTANCE;
            case 14:
                String password = (String) obj;
                Intrinsics.checkNotNullParameter("p0", password);
                RegisterViewModel registerViewModel3 = (RegisterViewModel) this.receiver;
                registerViewModel3.getClass();
                StateRef stateRef10 = registerViewModel3.state;
                do {
                    value10 = stateRef10.getValue();
                } while (!stateRef10.compareAndSet(value10, RegisterUiState.copy$default((RegisterUiState) value10, null, null, password, null, false, false, null, 123)));
                return Unit.INSTANCE;
            case 15:
                String verifyPassword = (String) obj;
                Intrinsics.checkNotNullParameter("p0", verifyPassword);
                RegisterViewModel registerViewModel4 = (RegisterViewModel) this.receiver;
                registerViewModel4.getClass();
                StateRef stateRef11 = registerViewModel4.state;
                do {
                    value11 = stateRef11.getValue();
                } while (!stateRef11.compareAndSet(value11, RegisterUiState.copy$default((RegisterUiState) value11, null, null, null, verifyPassword, false, false, null, 119)));
                return Unit.INSTANCE;
            default:
                // privacy is the fifth argument of the copy. Mask 111, binary 1101111, has bit 4
                // clear to match it.
                boolean privacy = ((Boolean) obj).booleanValue();
                StateRef stateRef12 = ((RegisterViewModel) this.receiver).state;
                do {
                    value12 = stateRef12.getValue();
                } while (!stateRef12.compareAndSet(value12, RegisterUiState.copy$default((RegisterUiState) value12, null, null, null, null, privacy, false, null, 111)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds an ExceptionHandler's invoke(Throwable) as a one-argument reference with both flag
     * values zero. caseIndex is fixed at 5, so invoke always routes to handle.
     */
    public CallbackReference(ExceptionHandler exceptionHandler) {
        super(1, exceptionHandler, ExceptionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.caseIndex = 5;
    }
}
