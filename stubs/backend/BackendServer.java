package backend;

import static service.ServiceSettings.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the app's backend (accounts, VIP detail, products and orders): a small HTTP server
 * on 127.0.0.1 (JDK com.sun.net.httpserver) speaking the app's JSON messages, with field names as
 * the protocol classes give them.
 * <ul>
 * <li>Accounts live in memory: register, then login with the same mobile and password works; a
 * wrong password or an unknown mobile is refused (401 with the reason as text); delete removes
 * the account.</li>
 * <li>VIP detail answers not-VIP unless {@link #setVip} (a test's own call) set it.</li>
 * <li>Products come from a catalogue file (a JSON array of products; stubs/backend/catalogue.json
 * by default, or the system property backend.catalogue).</li>
 * <li>An order is created (and kept in {@link #orders}) but never paid.</li>
 * <li>WeChat login takes the code that the WeChat SDK would hand over; the SDK stand-in never hands
 * one over, so only a test's own call reaches it. A code makes or finds the account bound to it.</li>
 * </ul>
 * It serves the paths that service.ServiceSettings names. Run {@link #main} to serve on a port
 * (default ServiceSettings.DEFAULT_PORT, where the app's base URL setting points).
 */
public final class BackendServer implements AutoCloseable {
    /** One account. */
    public static final class Account {
        public final String uniquely;
        public final String mobile;
        public final String password;
        public String name;
        public String introduction = "";
        public boolean vip;
        public String deadLine = "";

        Account(String uniquely, String mobile, String password, String name) {
            this.uniquely = uniquely;
            this.mobile = mobile;
            this.password = password;
            this.name = name;
        }
    }

    /** One order: created, never paid. */
    public static final class Order {
        public final String channel;
        public final String packageName;
        public final String orderId;
        public final int productId;
        public final String tradeNo;
        public final boolean paid = false;

        Order(String channel, String packageName, String orderId, int productId, String tradeNo) {
            this.channel = channel;
            this.packageName = packageName;
            this.orderId = orderId;
            this.productId = productId;
            this.tradeNo = tradeNo;
        }
    }

    private final HttpServer server;
    private final Path catalogue;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    public final List<Order> orders = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger orderCount = new AtomicInteger();

    private BackendServer(int port, Path catalogue) throws IOException {
        this.catalogue = catalogue;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) with the default catalogue. */
    public static BackendServer start(int port) throws IOException {
        return start(port, defaultCatalogue());
    }

    public static BackendServer start(int port, Path catalogue) throws IOException {
        BackendServer backend = new BackendServer(port, catalogue);
        backend.server.start();
        return backend;
    }

    public static Path defaultCatalogue() {
        return Paths.get(System.getProperty("backend.catalogue", "stubs/backend/catalogue.json"));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** A test's own call: makes the account with this mobile (or user id) VIP until deadLine, or not. */
    public synchronized void setVip(String mobileOrUniquely, boolean vip, String deadLine) {
        Account account = find(mobileOrUniquely);
        if (account == null) {
            throw new IllegalArgumentException("no account " + mobileOrUniquely);
        }
        account.vip = vip;
        account.deadLine = vip ? deadLine : "";
    }

    public synchronized Account account(String mobileOrUniquely) {
        return find(mobileOrUniquely);
    }

    private Account find(String mobileOrUniquely) {
        Account account = accounts.get(mobileOrUniquely);
        if (account != null) {
            return account;
        }
        for (Account candidate : accounts.values()) {
            if (candidate.uniquely.equals(mobileOrUniquely)) {
                return candidate;
            }
        }
        return null;
    }

    /** Refused call: the status and the reason the app shows. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        String type = "application/json; charset=utf-8";
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Refusal(405, "POST only");
            }
            JsonObject request = parse(exchange.getRequestBody());
            body = answer(exchange.getRequestURI().getPath(), request).toString();
        } catch (Refusal refusal) {
            status = refusal.status;
            body = refusal.getMessage();
            type = "text/plain; charset=utf-8";
        } catch (RuntimeException error) {
            status = 500;
            body = String.valueOf(error);
            type = "text/plain; charset=utf-8";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject parse(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        } catch (RuntimeException error) {
            throw new Refusal(400, "bad JSON: " + error.getMessage());
        }
    }

    private JsonElement answer(String path, JsonObject request) {
        switch (path) {
            case REGISTER:
                return register(request);
            case LOGIN:
                return login(request);
            case WECHAT_LOGIN:
                return wechatLogin(request);
            case VIP:
                return vip(request);
            case DELETE_ACCOUNT:
                return deleteAccount(request);
            case PRODUCTS:
                string(request, "packageName");
                return object("value", products());
            case WECHAT_ORDER:
                return wechatOrder(request);
            case ALIPAY_ORDER:
                return alipayOrder(request);
            default:
                throw new Refusal(404, "no such call: " + path);
        }
    }

    private synchronized JsonElement register(JsonObject request) {
        string(request, "packageName");
        String uniquely = string(request, "uniquely");
        String mobile = string(request, "mobile");
        String password = string(request, "password");
        if (accounts.containsKey(mobile)) {
            throw new Refusal(409, "该手机号已注册");
        }
        String id = uniquely.isEmpty() ? UUID.randomUUID().toString() : uniquely;
        Account account = new Account(id, mobile, password, "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        accounts.put(mobile, account);
        return object("uniquely", account.uniquely, "mobile", account.mobile, "isVip", account.vip);
    }

    private synchronized JsonElement login(JsonObject request) {
        string(request, "packageName");
        string(request, "uniquely");
        Account account = checked(string(request, "mobile"), string(request, "password"));
        return object("uniquely", account.uniquely, "mobile", account.mobile, "name", account.name,
                "introduction", account.introduction, "isVip", account.vip);
    }

    private synchronized JsonElement wechatLogin(JsonObject request) {
        string(request, "packageName");
        String uniquely = string(request, "uniquely");
        String code = string(request, "code");
        if (code.isEmpty()) {
            throw new Refusal(401, "微信授权失败");
        }
        String key = "wechat:" + code;
        Account account = accounts.get(key);
        if (account == null) {
            account = new Account(uniquely.isEmpty() ? UUID.randomUUID().toString() : uniquely, "", "", "微信用户");
            accounts.put(key, account);
        }
        return object("uniquely", account.uniquely, "name", account.name, "introduction", account.introduction, "isVip", account.vip);
    }

    private synchronized JsonElement vip(JsonObject request) {
        string(request, "packageName");
        Account account = find(string(request, "uniquely"));
        boolean vip = account != null && account.vip;
        boolean bound = account != null && !account.mobile.isEmpty();
        return object("isVip", vip, "isBind", bound, "deadLine", vip ? account.deadLine : "");
    }

    private synchronized JsonElement deleteAccount(JsonObject request) {
        string(request, "packageName");
        String mobile = string(request, "mobile");
        String password = string(request, "password");
        Account account = accounts.get(mobile);
        if (account == null || !account.password.equals(password)) {
            return object("success", false, "message", account == null ? "账号不存在" : "密码错误");
        }
        accounts.remove(mobile);
        return object("success", true, "message", "账号已注销");
    }

    private Account checked(String mobile, String password) {
        Account account = accounts.get(mobile);
        if (account == null) {
            throw new Refusal(401, "账号不存在");
        }
        if (!account.password.equals(password)) {
            throw new Refusal(401, "密码错误");
        }
        return account;
    }

    private JsonArray products() {
        try {
            String text = new String(Files.readAllBytes(catalogue), StandardCharsets.UTF_8);
            return JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(text));
        } catch (IOException error) {
            throw new Refusal(500, "catalogue " + catalogue + " unreadable: " + error.getMessage());
        }
    }

    private JsonObject product(int productId) {
        for (JsonElement element : products()) {
            JsonObject product = JsonElementKt.getJsonObject(element);
            if (JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(product.get("id"))) == productId) {
                return product;
            }
        }
        throw new Refusal(404, "没有该商品");
    }

    private Order order(String channel, JsonObject request) {
        String packageName = string(request, "packageName");
        String orderId = string(request, "orderId");
        JsonElement id = request.get("productId");
        if (id == null) {
            throw new Refusal(400, "missing field productId");
        }
        int productId = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(id));
        product(productId);
        Order order = new Order(channel, packageName, orderId, productId, channel + "-" + orderCount.incrementAndGet());
        orders.add(order);
        return order;
    }

    private JsonElement wechatOrder(JsonObject request) {
        Order order = order("wechat", request);
        String nonce = UUID.randomUUID().toString().replace("-", "");
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String appId = "wx-stand-in";
        String partnerId = "stand-in-partner";
        String packageValue = "Sign=WXPay";
        // This is a plain SHA-256 of the joined fields and needs no key, whereas WeChat Pay's own
        // APP signature is keyed by the merchant.
        String sign = sha256(appId + partnerId + order.tradeNo + packageValue + nonce + timestamp);
        return object("appId", appId, "nonceStr", nonce, "packageValue", packageValue, "partnerId", partnerId,
                "prepayId", order.tradeNo, "timestamp", timestamp, "sign", sign);
    }

    private JsonElement alipayOrder(JsonObject request) {
        Order order = order("alipay", request);
        JsonObject product = product(order.productId);
        String amount = JsonElementKt.getJsonPrimitive(product.get("actualPrice")).getContent();
        String info = "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + order.tradeNo
                + "&total_amount=" + amount + "&subject=" + JsonElementKt.getJsonPrimitive(product.get("name")).getContent();
        // This is a plain SHA-256 with no sign_type, whereas Alipay signs its order string with
        // the merchant's RSA private key.
        return object("orderInfo", info + "&sign=" + sha256(info));
    }

    private static String string(JsonObject request, String field) {
        JsonElement value = request.get(field);
        if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).isString()) {
            throw new Refusal(400, "missing field " + field);
        }
        return ((JsonPrimitive) value).getContent();
    }

    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            JsonElement element;
            if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else {
                element = JsonElementKt.JsonPrimitive((String) value);
            }
            map.put((String) keysAndValues[i], element);
        }
        return new JsonObject(map);
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
    }

    /** Serves until the process ends: args[0] is the port (default service.ServiceSettings.DEFAULT_PORT). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer backend = start(port);
        System.out.println("backend stand-in at " + backend.baseUrl());
        Thread.currentThread().join();
    }
}
