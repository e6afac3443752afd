/*
 * Runs one of fourteen numbered callback bodies, or a default body, chosen by the kind field. Each
 * body reads the three captured objects (first, second, third) and the single argument passed to
 * j. The bodies do several kinds of work: start a checkout, fill builders or menus from item lists
 * and text session state, turn an HttpURLConnection into a response object, forward adjusted image
 * encoder options to another callback, and draw inside a computed band. The constructors only
 * store kind and the three values, and the fields are final, so an instance runs the same body on
 * every call. Any Throwable from a body, checked ones included, leaves j unchanged through
 * rethrow.
 */
package app.config.actions;

import A7.c0_2;

import H.J0_2;
import H.g0_2;
import H.p0_2;

import I6.y_2;

import M.u_2;

import N0.I_2;

import O0.o0_2;

import S.U;
import S.a0_2;
import S.d0_2;
import S.z_2;

import Y.N1_2;
import Y.a3_2;
import Y.n1_2;
import Y.t2_2;
import Y.z1;

import Y0.T_2;

import Y6.w_2;

import image.codec.HeicOptions;
import image.codec.ImageFormat;
import image.codec.PngLossyOptions;
import image.codec.TiffOptions;
import image.codec.TiffScheme;

import Z.L_2;

import payment.PaymentViewModel;
import payment.channel.PayChannel;
import payment.protocol.Product;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import b0.K_2;
import b0.b0_2;

import i6.v;

import j7.A_2;
import j7.x_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n.G_2;

import animation.f0_2;

/**
 * Implements X6.c_2 through j. Construction fixes both which body runs and the objects that body
 * casts its captured values to.
 */
public final class ActionDispatcher implements X6.c_2 {
    // Selects which callback body j runs.
    public final int kind;
    /**
     * The cast type of each captured value depends on kind. For kind 0 they are the view model,
     * the activity and the product. For kind 5 they are the call context, the request data and the
     * request info.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object j(Object input) {
        // The whole switch sits in one try so that checked exceptions from the connection calls in
        // case 5 can be rethrown without a throws clause.
        try {
            // Only case 5 assigns stream. It stays null when neither the input stream nor the
            // error stream is available, and that null selects the constant body.
            BufferedInputStream stream = null;
            int index = 0;
            // Every case except 5 and the default returns this value.
            y_2 unit = y_2.a;
            switch (kind) {
                case 0:
                    {
                        PaymentViewModel model = (PaymentViewModel) first;
                        Activity activity = (Activity) second;
                        Product product = (Product) third;
                        // The payment channel argument is handed only to Y6.k_2.g under the label
                        // "it". The checkout uses the captured activity and product.
                        Y6.k_2.g("it", (PayChannel) input);
                        model.checkoutActionInternal(activity, product);
                        return unit;
                    }
                case 1:
                    {
                        K.c_2 container = (K.c_2) first;
                        Context context = (Context) second;
                        K.g_2 target = (K.g_2) third;
                        t.e_2 builder = (t.e_2) input;
                        // Items are read by index from container.a through a List cast and
                        // dispatched on their runtime type. Items of any other type are skipped.
                        Object itemList = container.a;
                        int size = ((Collection) itemList).size();
                        for (; index < size; index++) {
                            K.b_2 item = (K.b_2) ((List) itemList).get(index);
                            if (item instanceof K.d_2) {
                                K.d_2 entry;
                                C8.m_2 m = new C8.m_2(1, entry = (K.d_2) item);
                                j0.d_2 host;
                                // When entry.c is 0, null is passed in place of the j0.d_2
                                // wrapper. Otherwise the J0_2 action is wrapped with the fixed key
                                // and true.
                                if (entry.c == 0) {
                                    host = null;
                                } else {
                                    J0_2 action = new J0_2(1, entry);
                                    host = new j0.d_2(-1930700965, action, true);
                                }
                                t.e_2.b(builder, m, host, new c0_2(8, entry, target), 6);
                            } else if (item instanceof K.h) {
                                // Below API 28 these items are dropped and nothing is added for
                                // them.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    u_2.c(builder, context, (K.h) item);
                                }
                            } else if (item instanceof K.f_2) {
                                builder.a.add(t.c_2.b);
                            }
                        }
                        return unit;
                    }
                case 2:
                    // Forwards the three captured values plus a value that t0.b_2.e derives from
                    // the argument's field a.
                    a7.a_2.g((w_2) first, (X6.f_2) ((Y6.i_2) second), (P3.j_2) third, t0.b_2.e(((t0.b_2) input).a));
                    return unit;
                case 3:
                    {
                        H0.j_2 holder = (H0.j_2) first;
                        z_2 ctx = (z_2) second;
                        Y6.s_2 flag = (Y6.s_2) third;
                        H0.w_2 event = (H0.w_2) input;
                        long time = event.c;
                        a0_2 state = (a0_2) holder.d;
                        g0_2 handle;
                        int handled;
                        // The four checks short-circuit left to right: state.j() is true, the text
                        // in state.m() is non-empty, state.d is non-null, and its d() is non-null.
                        // So handle.d() is read only once state.d has been stored and found
                        // non-null.
                        if (state.j() && state.m().a.b.length() != 0 && (handle = state.d) != null && handle.d() != null) {
                            holder.d(state.m(), time, false, ctx);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        // On success the event is passed to event.a() and flag.a is set, so the
                        // caller can see that this body consumed it.
                        if (handled != 0) {
                            event.a();
                            flag.a = true;
                        }
                        return unit;
                    }
                case 4:
                    {
                        a0_2 session = (a0_2) first;
                        x_2 scope = (x_2) second;
                        Context context = (Context) third;
                        J.a_2 editor = (J.a_2) input;
                        // Items go into menu in a fixed order: divider, cut, copy, paste, select
                        // all, autofill, divider. Every callback is built whether or not its item
                        // is added.
                        G_2 menu = editor.a;
                        K.f_2 divider = K.f_2.b;
                        menu.a(divider);
                        // Cut requires T_2.c(session.m().b) to be false, session.m to hold true,
                        // and session.f not to be a d1.q_2. Copy drops the session.m test, so copy
                        // can appear without cut when session.m holds false.
                        int cutEnabled = !T_2.c(session.m().b) && ((Boolean) session.m.getValue()).booleanValue()
                                && !(session.f instanceof d1.q_2) ? 1 : 0;
                        U cutAction = new U(session, null, 1);
                        c0_2 cutCallback = new c0_2(scope, cutAction);
                        Resources resources = context.getResources();
                        B8.l_2 cutLambda = new B8.l_2(3, cutCallback, null);
                        if (cutEnabled != 0) {
                            String label = resources.getString(android.R.string.cut);
                            menu.a(new K.d_2(K.e_2.a, label, android.R.attr.actionModeCutDrawable, cutLambda));
                        }
                        int copyEnabled = !T_2.c(session.m().b) && !(session.f instanceof d1.q_2) ? 1 : 0;
                        U copyAction = new U(session, null, 2);
                        c0_2 copyCallback = new c0_2(scope, copyAction);
                        Resources resources1 = context.getResources();
                        B8.l_2 copyLambda = new B8.l_2(3, copyCallback, null);
                        if (copyEnabled != 0) {
                            String label = resources1.getString(android.R.string.copy);
                            menu.a(new K.d_2(K.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyLambda));
                        }
                        o0_2 clip;
                        int pasteEnabled;
                        if ((Boolean) session.m.getValue() && (clip = (o0_2) session.x_3.getValue()) != null
                                && clip.a().getDescription().hasMimeType("text/*")) {
                            pasteEnabled = 1;
                        } else {
                            pasteEnabled = 0;
                        }
                        U pasteAction = new U(session, null, 3);
                        c0_2 pasteCallback = new c0_2(scope, pasteAction);
                        Resources resources2 = context.getResources();
                        B8.l_2 pasteLambda = new B8.l_2(3, pasteCallback, null);
                        if (pasteEnabled != 0) {
                            String label = resources2.getString(android.R.string.paste);
                            menu.a(new K.d_2(K.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteLambda));
                        }
                        // Select all is offered when T_2.d of the range differs from the text
                        // length. For example, T_2.d returning 5 on a 5-character text adds no
                        // item.
                        int selectAllEnabled = T_2.d(session.m().b) != session.m().a.b.length() ? 1 : 0;
                        d0_2 selectAllFirst = new d0_2(session, 0);
                        d0_2 selectAllSecond = new d0_2(session, 1);
                        Resources resources3 = context.getResources();
                        // Unlike the other items, this lambda receives two d0_2 actions, variants
                        // 1 and 0, where the others pass null as the second.
                        B8.l_2 selectAllLambda = new B8.l_2(3, selectAllSecond, selectAllFirst);
                        if (selectAllEnabled != 0) {
                            String label = resources3.getString(android.R.string.selectAll);
                            menu.a(new K.d_2(K.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllLambda));
                        }
                        p0_2 autofill5 = p0_2.Autofill;
                        // This needs T_2.c to be true, while copy needs it false, so the copy item
                        // and this item never appear together. Key, label resource and icon come
                        // from fields a, b and c of p0_2.Autofill.
                        int collapsedEnabled = ((Boolean) session.m.getValue()).booleanValue() && T_2.c(session.m().b) ? 1 : 0;
                        d0_2 collapseAction = new d0_2(session, 2);
                        Resources resources4 = context.getResources();
                        B8.l_2 collapseLambda = new B8.l_2(3, collapseAction, null);
                        if (collapsedEnabled != 0) {
                            Object kindValue = autofill5.a;
                            String label = resources4.getString(autofill5.b);
                            int iconId = autofill5.c;
                            menu.a(new K.d_2(kindValue, label, iconId, collapseLambda));
                        }
                        // The same divider instance closes the menu that it opened.
                        menu.a(divider);
                        return unit;
                    }
                case 5:
                    {
                        M6.h callContext = (M6.h) first;
                        e6.d_2 requestData = (e6.d_2) second;
                        z6.d_2 requestInfo = (z6.d_2) third;
                        HttpURLConnection connection = (HttpURLConnection) input;
                        Y6.k_2.g("current", connection);
                        // The status comes from the code and message. With a null message the code
                        // is looked up in i6.w_2.v. For example, code 799 with no entry yields
                        // (799, "Unknown Status Code").
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        i6.w_2 status;
                        if (responseMessage != null) {
                            status = new i6.w_2(responseCode, responseMessage);
                        } else {
                            i6.w_2 knownStatus = i6.w_2.v.get(responseCode);
                            status = knownStatus == null ? new i6.w_2(responseCode, "Unknown Status Code") : knownStatus;
                        }
                        Y6.k_2.g("callContext", callContext);
                        Object body;
                        // Codes equal to i6.w_2.r.a or i6.w_2.n.a get the constant s_2.b as body,
                        // and the connection's streams are never opened for them.
                        if (J6.m_2.W(new Integer[]{i6.w_2.r.a, i6.w_2.n.a}).contains(responseCode)) {
                            io.ktor.utils.io.t_2.a.getClass();
                            body = io.ktor.utils.io.s_2.b;
                        } else {
                            try {
                                // HttpURLConnection.getInputStream throws IOException for error
                                // responses. The catch then falls back to the error stream. Either
                                // stream is wrapped in an 8192-byte buffer unless it is already
                                // buffered.
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                }
                            } catch (IOException ex) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                }
                            }
                            if (stream != null) {
                                // Only here does the stream become a body, wrapped in t7.b_2 and
                                // E6.c_2 together with the call context.
                                Y6.k_2.g("pool", x6.a_2.a);
                                body = new E6.c_2(new t7.b_2(stream), callContext);
                            } else {
                                io.ktor.utils.io.t_2.a.getClass();
                                body = io.ktor.utils.io.s_2.b;
                            }
                        }
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        Y6.k_2.f("getHeaderFields(...)", headerFields);
                        // Keys are lower-cased with the default locale. Two keys that differ only
                        // in case collapse into one, and the later entry's value replaces the
                        // earlier one. HttpURLConnection reports the status line under a null key,
                        // which becomes "".
                        LinkedHashMap rawHeaders = new LinkedHashMap<>(J6.z_2.i0(headerFields.size()));
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String lowerKey;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                Y6.k_2.f("getDefault(...)", locale);
                                lowerKey = key.toLowerCase(locale);
                                Y6.k_2.f("toLowerCase(...)", lowerKey);
                            } else {
                                lowerKey = "";
                            }
                            rawHeaders.put(lowerKey, entry.getValue());
                        }
                        Map headers = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) rawHeaders.entrySet()) {
                            {
                                // Entries whose key makes g7.j_2.x0 true are left out of the final
                                // header map. Order is kept because both maps are LinkedHashMaps.
                                if (!g7.j_2.x0((CharSequence) entry.getKey())) {
                                    headers.put(entry.getKey(), entry.getValue());
                                }
                            }
                        }
                        i6.p_2 headerMap = new i6.p_2(headers, 0);
                        // The response is built only when requestData.f.d(e6.e_2.a) returns null.
                        // Any other result ends in a ClassCastException.
                        if (requestData.f.d(e6.e_2.a) == null) {
                            return new e6.g_2(status, requestInfo, headerMap, v.e, body, callContext);
                        }
                        throw new ClassCastException();
                    }
                case 6:
                    {
                        HeicOptions heic = (HeicOptions) first;
                        ImageFormat format = (ImageFormat) second;
                        X6.c_2 callback = (X6.c_2) third;
                        float floatValue = ((Float) input).floatValue();
                        // With null options nothing is forwarded and the callback is not called.
                        // Otherwise the copy built from a7.a_2.T of the float is adapted to format
                        // before the callback gets it.
                        if (heic != null) {
                            callback.j(HeicOptions.copy(heic, 0, a7.a_2.T(floatValue), 1).adaptTo(format));
                            return unit;
                        } else {
                            return unit;
                        }
                    }
                case 7:
                    {
                        PngLossyOptions png = (PngLossyOptions) first;
                        ImageFormat format = (ImageFormat) second;
                        X6.c_2 callback = (X6.c_2) third;
                        float floatValue = ((Float) input).floatValue();
                        if (png != null) {
                            // Same flow as the HEIC case, except the converted float goes into the
                            // first copy position of the PNG options.
                            callback.j(PngLossyOptions.copy(png, a7.a_2.T(floatValue), 0, 2).adaptTo(format));
                            return unit;
                        } else {
                            return unit;
                        }
                    }
                case 8:
                    {
                        TiffOptions tiff = (TiffOptions) first;
                        ImageFormat format = (ImageFormat) second;
                        X6.c_2 callback = (X6.c_2) third;
                        TiffScheme scheme = (TiffScheme) input;
                        Y6.k_2.g("scheme", scheme);
                        // The existing options are only tested for null. The new TiffOptions is
                        // built from the scheme's ordinal alone, so no other field of tiff is
                        // carried over.
                        if (tiff != null) {
                            int ordinal = scheme.ordinal();
                            callback.j(new TiffOptions(ordinal).adaptTo(format));
                            return unit;
                        } else {
                            return unit;
                        }
                    }
                case 9:
                    {
                        x_2 scope = (x_2) first;
                        t2_2 target = (t2_2) second;
                        X6.a_2 action = (X6.a_2) third;
                        float floatValue = ((Float) input).floatValue();
                        // A_2.y starts a G7.d_2 carrying target and the float. The n1_2 built from
                        // target and action is then registered on the returned value through w.
                        A_2.y(scope, null, null, new G7.d_2(target, floatValue, null, 2), 3).w(new n1_2(target, action, 1));
                        return unit;
                    }
                case 10:
                    {
                        L_2 density = (L_2) first;
                        y.c0_2 padding = (y.c0_2) second;
                        n0.f_2 arrangement = (n0.f_2) third;
                        I_2 measure = (I_2) input;
                        // The long packs two floats: width in the high 32 bits and height in the
                        // low 32 bits, each read back with Float.intBitsToFloat.
                        long packedSize = ((t0.e_2) density.get()).a;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        // A width of zero or less skips the band and runs measure.a() directly.
                        if (width > 0.0f) {
                            float verticalInset = measure.y(N1_2.a);
                            w0.b_2 drawContext = measure.a;
                            float startInset = measure.y(padding.b(measure.getLayoutDirection()));
                            float endInset = measure.y(padding.c(measure.getLayoutDirection()));
                            float offset = arrangement.a(a7.a_2.T(width),
                                    a7.a_2.T(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startInset - endInset),
                                    measure.getLayoutDirection()) + startInset;
                            float divisor = 2;
                            float halfWidth = width / divisor;
                            float center = offset + halfWidth;
                            // Since center minus halfWidth is just offset, left is offset minus
                            // the inset and right is offset plus width plus the inset, clamped to
                            // 0 and to the drawing width. For example, width 40, offset 10, inset
                            // 4 and drawing width 50 give left 6 and right 54, clamped to 50.
                            float left = center - halfWidth - verticalInset;
                            float clampedLeft = left < 0.0f ? 0.0f : left;
                            float right = center + halfWidth + verticalInset;
                            float maxWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                            float clampedRight = right > maxWidth ? maxWidth : right;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            // The band is centred vertically on zero, running from minus half the
                            // packed height to plus half.
                            float top = -height / divisor;
                            float bottom = height / divisor;
                            a6.c_2 canvas = drawContext.b;
                            // The value from canvas.n() is handed back to s.q_2.d in the finally
                            // block, so that step runs even when measure.a() throws.
                            long saveCount = canvas.n();
                            canvas.h().n();
                            try {
                                canvas.a.t(clampedLeft, top, clampedRight, bottom, 0);
                                measure.a();
                            } finally {
                                s.q_2.d(canvas, saveCount);
                            }
                        } else {
                            measure.a();
                        }
                        return unit;
                    }
                case 11:
                    {
                        x_2 scope = (x_2) first;
                        b0_2 stateHolder = (b0_2) second;
                        a3_2 callbackSource = (a3_2) third;
                        s0.s_2 receiver = (s0.s_2) input;
                        // Only starts a t_2 (variant 14) with the receiver, the state holder and
                        // the callback source. Nothing is returned from it.
                        A_2.y(scope, null, null, new t_2(receiver, stateHolder, callbackSource, null, 14), 3);
                        return unit;
                    }
                case 12:
                    {
                        String name = (String) first;
                        x_2 scope = (x_2) second;
                        a3_2 callbackSource = (a3_2) third;
                        V0.y_2 target = (V0.y_2) input;
                        c0_2 callback = new c0_2(21, scope, callbackSource);
                        e7.f_2[] values = V0.v.a;
                        // Registers, under key V0.j_2.c, a V0.a_2 pairing the captured name with a
                        // c0_2 (variant 21) built from the scope and the callback source.
                        target.b(V0.j_2.c, new V0.a_2(name, callback));
                        return unit;
                    }
                case 13:
                    {
                        L0.t_2 node = (L0.T_2) first;
                        Z.w_2 owner = (Z.w_2) second;
                        L0.d0_2 d0 = (L0.d0_2) third;
                        L0.c0_2 c0 = (L0.c0_2) input;
                        float extent;
                        // The extent comes from owner.w.d().d applied to the value of owner.w.h
                        // when node.s() is true, and from owner.w.f() otherwise.
                        if (node.s()) {
                            extent = owner.w.d().d(owner.w.h.getValue());
                        } else {
                            extent = owner.w.f();
                        }
                        f0_2 orientation = owner.y;
                        // The extent goes only on the axis named by owner.y, and the other
                        // coordinate is 0. For Horizontal with extent 12, x gets a7.a_2.T(12) and
                        // y gets a7.a_2.T(0).
                        float x = orientation == f0_2.Horizontal ? extent : 0.0f;
                        float y = orientation != f0_2.Vertical ? 0.0f : extent;
                        // c0.a is true only for the duration of the c0.g call and is reset
                        // afterwards.
                        c0.a = true;
                        c0.g(d0, a7.a_2.T(x), a7.a_2.T(y), 0.0f);
                        c0.a = false;
                        return unit;
                    }
                default:
                    {
                        b.v owner = (b.v) first;
                        androidx.lifecycle.v lifecycle = (androidx.lifecycle.v) second;
                        c.d_2 listener = (c.d_2) third;
                        K_2 result = (K_2) input;
                        // The argument is not read. The listener is registered with owner for the
                        // lifecycle, and a z1 built from the same listener is returned.
                        owner.a(lifecycle, listener);
                        return new z1(2, listener);
                    }
            }
        } catch (Throwable error) {
            // rethrow's unchecked generic cast lets any Throwable, including IOException, leave j
            // as it is. Its RuntimeException return type only lets this line be written as a
            // throw.
            throw rethrow(error);
        }
    }

    /**
     * Fixes kind to 2, the case that forwards all three values along with the converted argument.
     */
    public ActionDispatcher(w_2 firstValue, X6.f_2 secondValue, P3.j_2 thirdValue) {
        this.kind = 2;
        this.first = firstValue;
        this.second = (Y6.i_2) secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes kind to 5. The l6.e_2 argument is not stored, and the other three become the call
     * context, the request data and the request info.
     */
    public ActionDispatcher(M6.h firstValue, e6.d_2 secondValue, l6.e_2 unusedValue, z6.d_2 thirdValue) {
        this.kind = 5;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * The general form. The caller must pass values whose types match the casts in the case
     * selected by kind, or j throws ClassCastException.
     */
    public ActionDispatcher(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    // Rethrows checked exceptions (such as IOException from the connection) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unwrapped.
        throw (T) thrown;
    }
}
