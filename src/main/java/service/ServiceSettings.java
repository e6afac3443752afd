/*
 * Central place for the backend's location, its request paths and the shared HTTP client.
 * baseUrl() reads its system property on every call, so a change takes effect for services built
 * afterwards. client() builds the client lazily under the class lock, and deviceId() creates and
 * persists a random id on first use, so both return the same object or value on later calls.
 */
package service;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * Where the app's backend is, and the one HTTP client that talks to it.
 * <ul>
 * <li>The base URL is the system property {@value #BASE_URL_PROPERTY}, else
 * http://127.0.0.1:{@value #DEFAULT_PORT} (where the backend stand-in, stubs/backend, serves by
 * default).</li>
 * <li>The client is the one ServiceFactory kind 14 builds (ktor CIO with a 60 s timeout and JSON),
 * made once and shared.</li>
 * <li>The device id (the messages' "uniquely" before an account is known) is made once per install
 * and kept in shared preferences.</li>
 * </ul>
 */
public final class ServiceSettings {
    /**
     * Read through System.getProperty, so it can be set on the command line with -D or at run time
     * before services are built.
     */
    public static final String BASE_URL_PROPERTY = "omnius.backend.url";
    public static final int DEFAULT_PORT = 18765;

    public static final String REGISTER = "/user/register";
    public static final String LOGIN = "/user/login";
    public static final String WECHAT_LOGIN = "/user/wechat-login";
    public static final String VIP = "/user/vip";
    public static final String DELETE_ACCOUNT = "/user/delete";
    public static final String PRODUCTS = "/payment/products";
    public static final String WECHAT_ORDER = "/payment/wechat/order";
    public static final String ALIPAY_ORDER = "/payment/alipay/order";

    /**
     * Null until the first client() call; written and read only inside the synchronized method.
     */
    private static httpclient.Client client;

    private ServiceSettings() {
    }

    /** The backend's base URL, without a trailing slash. */
    public static String baseUrl() {
        // A null or empty property falls back to the local default port.
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = "http://127.0.0.1:" + DEFAULT_PORT;
        }
        // Removes one trailing slash only: a value ending in "/" loses it, while one ending in
        // "//" keeps a single "/".
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The shared client, made on first use by ServiceFactory kind 14. */
    public static synchronized httpclient.Client client() {
        // The class lock makes concurrent first callers share one client instead of each building
        // their own.
        if (client == null) {
            client = (httpclient.Client) new app.registry.ServiceFactory(14).invoke();
        }
        return client;
    }

    /** This install's device id. */
    public static String deviceId(Context context) {
        // Private-mode preferences, file "omnius_service", key "device_id", so clearing the app's
        // data produces a new id.
        SharedPreferences preferences = context.getSharedPreferences("omnius_service", Context.MODE_PRIVATE);
        String id = preferences.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes asynchronously but updates the in-memory preferences at once, so a
            // later call in this process reads the same id.
            preferences.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
