// Stands in for the app's own API server (pay order, refund, phone-number status) that
// app.network.ApiClient calls. Runs on loopback; port from the system property api.port (8089).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiServer {
    public static final int DEFAULT_PORT = 8089;
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final AtomicLong seq = new AtomicLong();
    /** orderId to [orderNo, status]; status is UNPAID or REFUNDED. */
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/pay/createOrder", ex -> reply(ex, createOrder(body(ex))));
        http.createContext("/order/updateStatus", ex -> reply(ex, refund(body(ex))));
        http.createContext("/phone/status", ex -> reply(ex, phoneStatus(query(ex, "phone"))));
        http.start();
    }

    /** Starts a server on loopback; port 0 picks a free one (see port()). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** UNPAID, REFUNDED, or null for an order this server did not make. */
    public String status(String orderId) {
        String[] o = orders.get(orderId);
        return o == null ? null : o[1];
    }

    private Map<String, Object> createOrder(JsonObject req) {
        String amount = text(req, "amount");
        BigDecimal cents;
        try {
            cents = new BigDecimal(amount);
        } catch (RuntimeException e) {
            return envelope(400, "amount missing or not a number", null);
        }
        long n = seq.incrementAndGet();
        String orderId = "P" + n;
        String orderNo = System.currentTimeMillis() + "" + n;
        orders.put(orderId, new String[] {orderNo, "UNPAID"});
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderId", orderId);
        data.put("orderNo", orderNo);
        data.put("orderString", "out_trade_no=" + orderNo + "&total_amount="
                + cents.movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString() + "&subject=" + text(req, "memberName"));
        return envelope(200, "success", data);
    }

    private Map<String, Object> refund(JsonObject req) {
        String[] o = orders.get(text(req, "orderId"));
        if (o == null || !o[0].equals(text(req, "orderNo"))) return envelope(404, "order not found", null);
        synchronized (o) {
            if ("REFUNDED".equals(o[1])) return envelope(400, "order already refunded", null);
            o[1] = "REFUNDED";
        }
        return envelope(200, "success", "REFUNDED");
    }

    /** An 11-digit mobile number gets status type (last digit mod 5); anything else is refused. */
    private Map<String, Object> phoneStatus(String phone) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            m.put("code", "400");
            m.put("errocode", "-2");
            m.put("msg", "bad number");
        } else {
            m.put("code", "200");
            m.put("errocode", "0");
            m.put("msg", "success");
            m.put("type", String.valueOf((phone.charAt(10) - '0') % 5));
        }
        return m;
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        try (InputStreamReader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(r, JsonObject.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String query(HttpExchange ex, String key) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0 && pair.substring(0, i).equals(key)) {
                return URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void reply(HttpExchange ex, Object answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("api.port", DEFAULT_PORT);
        ApiServer server = start(port);
        System.out.println("ApiServer on http://127.0.0.1:" + server.port() + "/");
    }
}
