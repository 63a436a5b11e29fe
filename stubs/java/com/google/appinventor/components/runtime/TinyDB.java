// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace(DEFAULT_NAMESPACE);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = runtime.toJson(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json))
        .apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(new JSONTokener(stored).nextValue());
  }

  /** org.json data as YAIL values: arrays become lists, objects dictionaries. */
  public static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        items.add(fromJson(((JSONArray) value).get(i)));
      }
      // Arrays become a bare Kawa list, not App Inventor's YailList.
      return LList.makeList(items.toArray(), 0);
    }
    if (value instanceof JSONObject) {
      Map<Object, Object> dictionary = new LinkedHashMap<>();
      for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(((JSONObject) value).get(key)));
      }
      // Objects come back as a plain LinkedHashMap, where App Inventor's TinyDB gives a YAIL
      // dictionary.
      return dictionary;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
