/*
 * login reads the form once. It passes to b5.b a call to UserService.login with that mobile and
 * password, a handler taking a Throwable and a handler taking the reply. The Throwable handler
 * shows an ErrorMessage made from Z4_2.a's result and sets logged false. The reply handler clears
 * processing, sets logged, posts back to the main looper and hands store.edit a LoaderLambda 18
 * over the reply. wechatLogin shows 未安装微信 (WeChat not installed) whenever sendReq returns false.
 */
package login;

/**
 * Holds the login form's state. The screen's field callbacks (CallbackReference cases 6 and 7)
 * replace mobile and password in state with a compare-and-set loop; login asks the backend, stores
 * the reply (LoaderLambda 18) and goes back, or shows the backend's reason.
 */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final m7.c0_2 state =
            flows.StateFlows.create(new LoginUiState("", "", null, false, uistate.EmptyMarker.INSTANCE, false));

    public void login(android.content.Context context, functions.Function0Action back) {
        // The form is read before the request, so edits typed while it runs do not change what is
        // sent.
        LoginUiState form = (LoginUiState) state.getValue();
        R1.f_2 store = (R1.f_2) ((k5.c_2) app.data.DataStoreAccess.getDataStore(context)).b;
        com.google.android.gms.internal.mlkit_vision_face_bundled.b5.b(this, null, null,
                (kotlin.jvm.functions.Function2<Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (error, k) -> {
                    show(new app.status.ErrorMessage(com.google.android.gms.internal.mlkit_vision_face_bundled.Z4_2.a(error)), false);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (reply, k) -> {
                    show(uistate.EmptyMarker.INSTANCE, true);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(back::invoke);
                    return store.edit(new app.config.actions.LoaderLambda(reply, null, 18), (kotlin.coroutines.Continuation) k);
                }, null,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object>) k ->
                        new services.UserService(context).login(form.mobile, form.password), 2);
    }

    /** WeChat sign-in asks the WeChat app for a code; without WeChat it says so. */
    public void wechatLogin(android.content.Context context) {
        com.tencent.mm.opensdk.modelmsg.SendAuth.Req request = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req();
        request.scope = "snsapi_userinfo";
        if (!com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, null).sendReq(request)) {
            show(new app.status.ErrorMessage("未安装微信"), false);
        }
    }

    private void show(uistate.UiMessage message, boolean logged) {
        Object current;
        // Mask 15 keeps mobile, password, name and privacy from the value just read, so only
        // processing and logged change. The loop reads state again and repeats until i returns
        // true.
        do {
            current = state.getValue();
        } while (!state.i(current, LoginUiState.copy$default((LoginUiState) current, null, null, null, false, message, logged, 15)));
    }
}
