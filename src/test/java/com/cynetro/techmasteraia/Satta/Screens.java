package com.cynetro.techmasteraia.Satta;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import server.BackendServer;

/** Opens screens under Robolectric against the server stand-in and waits for their web answers. */
public final class Screens {
  /**
   * Shared by every test in the JVM, so tests use their own uids and mobile numbers to keep apart.
   */
  static BackendServer server;

  /** The server stand-in, started once with the app's default key and iv, or with the given ones. */
  public static BackendServer server(String key, String iv) throws Exception {
    // The key and iv count only on the first call. Later calls get the running server unchanged.
    if (server == null) {
      server = new BackendServer(key, iv);
    }
    return server;
  }

  public static BackendServer server() throws Exception {
    return server(BackendServer.DEFAULT_KEY, BackendServer.DEFAULT_IV);
  }

  /** Stores a TinyDB value as the app's TinyDB does (JSON text). */
  public static void seed(String tag, String value) {
    // The value is quoted so TinyDB reads it back as a string, "5" included. commit writes it
    // before the screen opens.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE,
        Context.MODE_PRIVATE).edit().putString(tag, JSONObject.quote(value)).commit();
  }

  public static <T extends Form> T open(Class<T> screen, String startValue) throws Exception {
    // Every opening points "url" at the server.
    seed("url", server().url());
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    return open(screen, intent.putExtra(Form.START_VALUE, startValue));
  }

  public static <T extends Form> T open(Class<T> screen, Intent intent) {
    // setup runs the screen through create, start and resume.
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    settle();
    return form;
  }

  /** Runs the main looper until no web request is waiting for its answer (10 s at most). */
  public static void settle() {
    long end = System.currentTimeMillis() + 10_000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      // The looper is idled before the check, so answers that arrived are handled before
      // returning.
      if (Web.PENDING.get() == 0) {
        return;
      }
      try {
        // The pause lets the server's answer arrive before the next idle. On timeout this returns
        // quietly, and the test's assertions fail instead.
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // The interrupt flag is restored before giving up.
        Thread.currentThread().interrupt();
        return;
      }
    } while (System.currentTimeMillis() < end);
  }

  public static Object component(Form form, String name) throws Exception {
    // Only public fields are found. An unknown name throws NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }

  /** The texts of the alerts (Notifier toasts) shown so far, oldest first. */
  public static List<String> alerts() {
    List<String> texts = new ArrayList<>();
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      // The toast text is read from the shadow's private field "text".
      texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
    }
    return texts;
  }
}
