// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that App Inventor screens call:
// component lookup, property and method calls with YAIL's argument coercion, and the primitives
// the screens use. Only the compiled (non-REPL) path is taken; REPL members do the plain thing.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  /** Designer-only properties that no stand-in component implements, kept per component. */
  static final Map<Object, Map<String, Object>> DESIGN_PROPERTIES = new WeakHashMap<>();
  static final Object NOT_COERCIBLE = new Object();

  interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  static ModuleMethod primitive(String name, Body body) {
    return new ModuleMethod($instance, 0, name, -1) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  /**
   * Gives a bare Kawa list, without the header that YAIL's own lists carry.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", args -> LList.makeList(args, 0));
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive("make-dictionary-pair",
      args -> LList.list2(args[0], args[1]));
  /**
   * A plain LinkedHashMap stands in for YAIL's dictionary type.
   */
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary", args -> {
    Map<Object, Object> dictionary = new LinkedHashMap<>();
    for (Object pair : args) {
      dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
    }
    return dictionary;
  });
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", args -> yailEqual(args[0], args[1]));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  });
  public static final ModuleMethod string$Mnsplit = primitive("string-split",
      args -> LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0));
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case",
      args -> args[0].toString().toUpperCase());
  public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all",
      args -> args[0].toString().replace(args[1].toString(), args[2].toString()));
  public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", args -> args[0].toString().isEmpty());
  public static final ModuleMethod yail$Mnlist$Qu = primitive("yail-list?", args -> args[0] instanceof List);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive("yail-list-empty?",
      args -> ((List<?>) args[0]).isEmpty());
  public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?",
      args -> coerceToNumber(args[0]) != NOT_COERCIBLE);
  public static final ModuleMethod is$Mnbase10$Qu = primitive("is-base10?", args -> args[0].toString().matches("[0-9]+"));
  public static final ModuleMethod string$Mncontains = primitive("string-contains",
      args -> args[0].toString().contains(args[1].toString()));
  /**
   * nextLong throws when the low bound exceeds the high one, where YAIL's random-integer swaps the
   * two bounds.
   */
  public static final ModuleMethod random$Mninteger = primitive("random-integer", args ->
      java.util.concurrent.ThreadLocalRandom.current().nextLong(((Number) args[0]).longValue(),
      ((Number) args[1]).longValue() + 1));
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup",
      args -> ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2]);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value",
      args -> form().getStartValue());
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
    form().switchForm(args[0].toString());
    return null;
  });
  /**
   * Only this screen's activity finishes, where YAIL's close-application ends the whole
   * application.
   */
  public static final ModuleMethod close$Mnapplication = primitive("close-application", args -> {
    form().finish();
    return null;
  });
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object component = component(args[0]);
      String name = args[1].toString();
      Method getter = method(component, name, 0);
      if (getter != null) {
        return sanitizeComponentData(Invoke.call(component, name, new Object[0]));
      }
      // With no getter, a stored designer value or null comes back instead of the error that the
      // YAIL runtime's invoke gives.
      Map<String, Object> properties = DESIGN_PROPERTIES.get(component);
      return properties == null ? null : properties.get(name);
    }
  };

  public void run() {
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Environment environment(String field) throws Throwable {
    return (Environment) form().getClass().getField(field).get(form());
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
        : nameOrComponent;
  }

  static Method method(Object target, String name, int parameters) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameters) {
        return method;
      }
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object component = component(componentName);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(
          value), "Bad value for property " + name);
    }
    if (method(component, name, 1) != null) {
      Invoke.call(component, name, new Object[] {coerced});
    } else {
      // A property with no one-argument public method is stored here instead of failing as it
      // would in the YAIL runtime.
      DESIGN_PROPERTIES.computeIfAbsent(component, key -> new HashMap<>()).put(name, coerced);
    }
    return Values.empty;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value,
      Object valueType) throws Throwable {
    // The component type is ignored; the YAIL runtime checks that the component is of that type
    // and raises an error if not.
    return setAndCoerceProperty$Ex(component, property, value, valueType);
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
    // As with the setter, the component type argument is not checked here.
    return get$Mnproperty.apply2(component, property);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object component = component(componentName);
    Object[] values = coerceArguments(methodName.toString(), (LList) args, (LList) types);
    return sanitizeComponentData(Invoke.call(component, methodName.toString(), values));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(name.toString(), (LList) args, (LList) types));
  }

  static Object[] coerceArguments(String name, LList args, LList types) {
    Object[] values = args.toArray();
    boolean failed = false;
    for (int i = 0; i < values.length; i++) {
      values[i] = i < types.size() ? coerce(values[i], types.get(i)) : values[i];
      failed |= values[i] == NOT_COERCIBLE;
    }
    if (failed) {
      StringBuilder shown = new StringBuilder();
      for (Object arg : args) {
        shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
      }
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
          "Bad arguments to " + name);
    }
    return values;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof Map ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      case "component":
        try {
          Object component = component(value);
          return component instanceof Component ? component : NOT_COERCIBLE;
        } catch (Throwable e) {
          return NOT_COERCIBLE;
        }
      default:
        return value;
    }
  }

  static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notInteger) {
        try {
          return text.isEmpty() || text.matches(".*[^0-9.eE+-].*") ? NOT_COERCIBLE : Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Java lists from components become YAIL lists, booleans the shared constants; the rest passes unchanged. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    // A java.util.Map passes unchanged here, where the YAIL runtime turns it into a YAIL
    // dictionary.
    return data instanceof List && !(data instanceof LList) ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List || value instanceof Map) {
      return toJson(value).toString();
    }
    return value instanceof FString || value instanceof Symbol ? value.toString() : String.valueOf(value);
  }

  /** A YAIL value as org.json data: lists become arrays, dictionaries objects. */
  public static Object toJson(Object value) {
    if (value instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(toJson(item));
      }
      return new JSONArray(items);
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(entry.getKey().toString(), toJson(entry.getValue()));
        } catch (org.json.JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : (List<?>) list) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }
}
