// Stand-in for App Inventor's Web: HTTP POST off the main thread, GotText raised back on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONException;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  /** Requests whose answer has not been raised yet (the start command and tests wait for none). */
  public static final AtomicInteger PENDING = new AtomicInteger();
  String url = "";
  List<?> requestHeaders = new ArrayList<>();

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void RequestHeaders(List<?> headers) {
    requestHeaders = headers;
  }

  /** [[name, value], ...] as application/x-www-form-urlencoded text. */
  public String BuildRequestData(List<?> pairs) throws Exception {
    StringBuilder data = new StringBuilder();
    for (Object pair : pairs) {
      List<?> nameValue = (List<?>) pair;
      data.append(data.length() > 0 ? "&" : "")
          .append(URLEncoder.encode(runtime.getDisplayRepresentation(nameValue.get(0)), "UTF-8")).append('=')
          .append(URLEncoder.encode(runtime.getDisplayRepresentation(nameValue.get(1)), "UTF-8"));
    }
    return data.toString();
  }

  public String UriEncode(String text) throws Exception {
    return URLEncoder.encode(text, "UTF-8");
  }

  public String JsonObjectEncode(Object value) {
    // Strings stay unquoted here; App Inventor's JsonObjectEncode gives JSON text, quoting them.
    return runtime.getDisplayRepresentation(value);
  }

  /** JSON text as YAIL values (arrays become lists, objects dictionaries); "" when it is not JSON. */
  public Object JsonTextDecode(String jsonText) {
    try {
      // JSON objects become maps here; App Inventor's JsonTextDecode gives them as lists of pairs.
      return TinyDB.fromJson(new JSONTokener(jsonText).nextValue());
    } catch (JSONException e) {
      // For text that is not JSON, App Inventor raises an error rather than returning empty text.
      return "";
    }
  }

  public void PostText(String text) {
    String target = url;
    List<?> headers = requestHeaders;
    Handler main = new Handler(Looper.getMainLooper());
    PENDING.incrementAndGet();
    new Thread(() -> {
      int code;
      String type = "";
      String content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object header : headers) {
          connection.setRequestProperty(((List<?>) header).get(0).toString(), ((List<?>) header).get(1).toString());
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        code = connection.getResponseCode();
        type = String.valueOf(connection.getContentType());
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(body);
          in.close();
        }
        content = body.toString(StandardCharsets.UTF_8);
      } catch (Exception e) {
        // A failed request raises GotText with code 0 and the exception text; App Inventor raises
        // ErrorOccurred instead.
        code = 0;
        content = String.valueOf(e);
      }
      int responseCode = code;
      String responseType = type;
      String responseContent = content;
      main.post(() -> {
        try {
          GotText(target, responseCode, responseType, responseContent);
        } finally {
          PENDING.decrementAndGet();
        }
      });
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
