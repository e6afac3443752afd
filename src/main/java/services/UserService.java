/*
 * Performs the account calls and keeps the sign-in state they produce. The identity fields and the
 * logged flag change only through signIn and logout: register and login record the reply's id and
 * mobile, WeChat login records the id without a mobile, and logout clears all three. Because
 * signIn runs only after post returns, a call that throws leaves the previous state untouched.
 * Requests carry getUniquely(), which is the account id when signed in and the per-install device
 * id otherwise, so calls made before sign-in are tied to the device.
 */
package services;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import service.ServiceSettings;
import service.protocol.user.DeleteAccountReply;
import service.protocol.user.DeleteAccountRequest;
import service.protocol.user.LoginReply;
import service.protocol.user.LoginRequest;
import service.protocol.user.RegisterReply;
import service.protocol.user.RegisterRequest;
import service.protocol.user.VipDetailReply;
import service.protocol.user.VipRequest;
import service.protocol.user.WechatLoginReply;
import service.protocol.user.WechatLoginRequest;

/**
 * The account calls of the app's backend (RegisterViewModel holds one): register, login, WeChat
 * login, VIP detail and delete account, each posting its protocol message as JSON through the
 * shared client and returning the decoded reply. The calls block, so run them off the main thread
 * (a coroutine on Dispatchers.IO); a refused call throws httpclient.CallException with the server's
 * reason. {@link #getLogged} tells whether an account is signed in (set by a successful register or
 * login, cleared by delete and logout).
 */
public final class UserService {
    public final Context context;
    public final httpclient.Client client;
    public final String baseUrl;
    /**
     * Starts false on every construction; sign-in state is not restored from storage by this
     * class.
     */
    private final MutableStateFlow<Boolean> logged = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Volatile so that a value written by a call on a background thread is seen by readers on
     * other threads, such as the UI.
     */
    private volatile String uniquely;
    private volatile String mobile;

    public UserService(Context context, httpclient.Client client, String baseUrl) {
        this.context = context;
        this.client = client;
        this.baseUrl = baseUrl;
    }

    /** With the shared client and the base URL setting. */
    public UserService(Context context) {
        this(context, ServiceSettings.client(), ServiceSettings.baseUrl());
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    /** The signed-in account's id, else this install's device id. */
    public String getUniquely() {
        // Reads the field once into a local so the null check and the return use the same value
        // even if logout runs concurrently.
        String id = uniquely;
        return id != null ? id : ServiceSettings.deviceId(context);
    }

    /** The signed-in account's mobile number, or null. */
    public String getMobile() {
        return mobile;
    }

    /** Whether an account is signed in. */
    public StateFlow<Boolean> getLogged() {
        return logged;
    }

    /**
     * All calls go through here, so baseUrl must have no trailing slash for the paths to join
     * correctly.
     */
    private Object post(String path, Object message, Class<?> replyType) {
        return client.post(baseUrl + path, message, replyType);
    }

    /**
     * The fields are written before the flag turns true, so a collector reacting to true reads the
     * new id.
     */
    private void signIn(String id, String number) {
        uniquely = id;
        mobile = number;
        logged.setValue(Boolean.TRUE);
    }

    public RegisterReply register(String mobile, String password) {
        // The request carries the current id, which before sign-in is the device id.
        RegisterReply reply = (RegisterReply) post(ServiceSettings.REGISTER,
                new RegisterRequest(getPackageName(), getUniquely(), mobile, password), RegisterReply.class);
        // Adopts the id and mobile from the reply rather than the arguments, so the server's
        // values win.
        signIn(reply.uniquely, reply.mobile);
        return reply;
    }

    public LoginReply login(String mobile, String password) {
        LoginReply reply = (LoginReply) post(ServiceSettings.LOGIN,
                new LoginRequest(getPackageName(), getUniquely(), mobile, password), LoginReply.class);
        signIn(reply.uniquely, reply.mobile);
        return reply;
    }

    /** Signs in with the code that the WeChat SDK hands over after the user agreed. */
    public WechatLoginReply wechatLogin(String code) {
        WechatLoginReply reply = (WechatLoginReply) post(ServiceSettings.WECHAT_LOGIN,
                new WechatLoginRequest(getPackageName(), getUniquely(), code), WechatLoginReply.class);
        // The WeChat reply gives no mobile, so getMobile returns null after this sign-in.
        signIn(reply.uniquely, null);
        return reply;
    }

    /** VIP detail of the signed-in account (or of this device when none is). */
    public VipDetailReply vipDetail() {
        return vipDetail(getUniquely());
    }

    public VipDetailReply vipDetail(String uniquely) {
        return (VipDetailReply) post(ServiceSettings.VIP, new VipRequest(getPackageName(), uniquely), VipDetailReply.class);
    }

    /** Deletes the account; a successful reply signs out. */
    public DeleteAccountReply deleteAccount(String mobile, String password) {
        // This request carries no uniquely id; the account is named by mobile and password.
        DeleteAccountReply reply = (DeleteAccountReply) post(ServiceSettings.DELETE_ACCOUNT,
                new DeleteAccountRequest(getPackageName(), mobile, password), DeleteAccountReply.class);
        // A reply without success leaves the current sign-in in place.
        if (reply.success) {
            logout();
        }
        return reply;
    }

    public void logout() {
        // Fields are cleared before the flag turns false, mirroring signIn's order.
        uniquely = null;
        mobile = null;
        logged.setValue(Boolean.FALSE);
    }
}
