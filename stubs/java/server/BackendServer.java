// Stand-in for the app's backend (the address in TinyDB "url"): an HTTP server on 127.0.0.1 that
// keeps its state in memory. Each call is a form-encoded POST whose first name says what is asked;
// user data arrives AES-128 encrypted (see the Encryption stand-in) with the app's key and iv.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.techmasteraia.encrypt.Encryption;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import org.json.JSONArray;
import org.json.JSONObject;

public class BackendServer {
  public static final String DEFAULT_KEY = "YOUR_16_CHAR_KEY";
  public static final String DEFAULT_IV = "YOUR_16_CHAR_IV_";
  final HttpServer http;
  final String key;
  final String iv;
  /** Wallet balance of each uid. */
  public final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();
  /** Accounts by mobile: mobile, password, email, username, refer, uid. */
  public final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
  /** The SMS sent (the SMS gateway's stand-in): "SMS to MOBILE: TEXT", also printed. */
  public final List<String> sms = new CopyOnWriteArrayList<>();
  /** Payment methods ("TYPE: detail") of each uid. */
  public final Map<String, List<String>> methods = new ConcurrentHashMap<>();

  /** Past results of each market, date to number, newest first: read at start from RESULTS_FILE. */
  public final Map<String, TreeMap<String, String>> results = new LinkedHashMap<>();

  public BackendServer(String key, String iv) throws Exception {
    this.key = key;
    this.iv = iv;
    String file = System.getenv("RESULTS_FILE");
    JSONObject markets = new JSONObject(Files.readString(Paths.get(file == null ? "stubs/results.json" : file)));
    for (Iterator<String> names = markets.keys(); names.hasNext(); ) {
      String market = names.next();
      JSONObject past = markets.getJSONObject(market);
      TreeMap<String, String> numbers = results.computeIfAbsent(market, m -> new TreeMap<>(Comparator.reverseOrder()));
      past.keys().forEachRemaining(date -> numbers.put(date, past.optString(date)));
    }
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  void handle(HttpExchange exchange) throws IOException {
    Map<String, String> params = new LinkedHashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    String answer;
    try {
      answer = answer(params);
    } catch (Exception e) {
      answer = "Invalid request data";
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  String decrypt(String data) throws Exception {
    return new String(Encryption.cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(data)),
        StandardCharsets.UTF_8);
  }

  static String user(JSONObject account) throws Exception {
    return new JSONObject().put("uid", account.get("uid")).put("username", account.get("username")).toString();
  }

  static String money(BigDecimal amount) {
    return amount.stripTrailingZeros().toPlainString();
  }

  String answer(Map<String, String> params) throws Exception {
    String call = params.isEmpty() ? "" : params.keySet().iterator().next();
    switch (call) {
      case "balance":
        return money(balances.getOrDefault(decrypt(params.get("balance")), BigDecimal.ZERO));
      case "add_money": {
        JSONObject data = new JSONObject(decrypt(params.get("data")));
        BigDecimal amount = new BigDecimal(data.getString("amount").trim());
        if (amount.signum() <= 0) {
          return "Invalid amount";
        }
        balances.merge(data.getString("uid"), amount, BigDecimal::add);
        return "Added " + money(amount) + " to your wallet";
      }
      case "login": {
        JSONObject data = new JSONObject(decrypt(params.get("login")));
        JSONObject account = accounts.get(data.getString("mobile"));
        if (account == null) {
          return "This mobile number is not registered";
        }
        return account.getString("password").equals(data.getString("password")) ? user(account) : "Wrong password";
      }
      case "signup_check":
        return accounts.containsKey(decrypt(params.get("signup_check"))) ? "This mobile number is already registered"
            : "available";
      case "otp_send": {
        JSONObject data = new JSONObject(decrypt(params.get("otp_send")));
        String message = "SMS to " + data.getString("mobile") + ": Your Satta OTP is " + data.get("otp");
        sms.add(message);
        System.out.println(message);
        return "OTP sent";
      }
      case "signup": {
        JSONObject data = new JSONObject(decrypt(params.get("signup")));
        data.put("uid", "u" + (accounts.size() + 1));
        return accounts.putIfAbsent(data.getString("mobile"), data) == null ? user(data)
            : "This mobile number is already registered";
      }
      case "payment_methods":
        return new JSONArray(methods.getOrDefault(decrypt(params.get("payment_methods")), List.of())).toString();
      case "create_method": {
        JSONObject data = new JSONObject(decrypt(params.get("create_method")));
        if (data.optString("type").isBlank() || data.optString("detail").isBlank()) {
          return "Invalid payment method";
        }
        methods.computeIfAbsent(data.getString("uid"), uid -> new ArrayList<>())
            .add(data.getString("type") + ": " + data.getString("detail").trim());
        return "Payment method added";
      }
      case "delete_paymentmethod": {
        JSONObject data = new JSONObject(decrypt(params.get("delete_paymentmethod")));
        return methods.getOrDefault(data.getString("uid"), new ArrayList<>()).remove(data.getString("method"))
            ? "Payment method deleted" : "No such payment method";
      }
      case "withd": {
        JSONObject data = new JSONObject(decrypt(params.get("withd")));
        String uid = data.getString("uid");
        BigDecimal amount = new BigDecimal(data.getString("amount").trim());
        if (amount.signum() <= 0) {
          return "Invalid amount";
        }
        if (!methods.getOrDefault(uid, List.of()).contains(data.getString("method"))) {
          return "Choose a saved payment method";
        }
        synchronized (balances) {
          if (balances.getOrDefault(uid, BigDecimal.ZERO).compareTo(amount) < 0) {
            return "Insufficient balance";
          }
          balances.merge(uid, amount.negate(), BigDecimal::add);
        }
        return "Withdrawal of " + money(amount) + " to " + data.getString("method") + " requested";
      }
      case "results": {
        JSONArray latest = new JSONArray();
        results.forEach((market, numbers) -> latest.put(new JSONArray().put(market)
            .put(numbers.isEmpty() ? "" : numbers.firstEntry().getValue())));
        return latest.toString();
      }
      case "history": {
        JSONArray past = new JSONArray();
        results.getOrDefault(params.get("history"), new TreeMap<>()).forEach((date, number) ->
            past.put(new JSONArray().put(date).put(number)));
        return past.toString();
      }
      default:
        return "Unknown request: " + call;
    }
  }
}
