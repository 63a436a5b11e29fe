/*
 * Replays a scripted session against one screen of the app inside a Robolectric test. start()
 * reads the arguments file named by the start.args system property, hands the leading options to
 * Screens, opens the screen, then performs each gesture and calls print after it. print reports
 * the current form and also follows screen changes: a started activity of this package pushes the
 * current form onto openers and becomes the new form, and a finishing form gives way to the one
 * popped from openers. alertsSeen and dialogSeen carry over between print calls, so alerts and
 * dialogs already reported are not printed again.
 */
package com.cynetro.techmasteraia.Satta;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: opens a screen of the app under Robolectric with the server stand-in, then
 * performs the user's gestures from the arguments file (one argument a line), printing the screen
 * after each. Arguments: [SCREEN] [--start VALUE] [--db TAG=VALUE]... [--balance UID=AMOUNT]... then
 * gestures: type NAME TEXT, sms NAME, click NAME, item NAME INDEX, choose BUTTON, leave NAME, back. When a
 * screen opened by another closes, the run goes on on the one that opened it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The screen that gestures act on and print describes; it is replaced whenever a screen opens or
   * closes.
   */
  Form form;
  /** The screens that opened the current one, latest first. */
  Deque<Form> openers = new ArrayDeque<>();
  /**
   * How many entries of Screens.alerts() have already been printed, so print shows only the newer
   * ones.
   */
  int alertsSeen;
  /**
   * The last dialog printed, so a dialog that stays showing across steps is printed once.
   */
  AlertDialog dialogSeen;

  @Test
  public void start() throws Throwable {
    List<String> args = new ArrayList<>(Files.readAllLines(Paths.get(System.getProperty("start.args"))));
    // A file holding one empty line reads as a single empty argument; dropping it makes that case
    // mean no arguments.
    args.removeIf(arg -> args.size() == 1 && arg.isEmpty());
    // The first argument names the screen only when it is neither a gesture nor an option, so a
    // file starting with click opens auth.
    String screen = args.isEmpty() || isGesture(args.get(0)) || args.get(0).startsWith("--") ? "auth"
        : args.remove(0);
    String startValue = "";
    // These defaults hold unless a --db option with tag key or vi replaces them before they reach
    // Screens.server.
    String key = server.BackendServer.DEFAULT_KEY;
    String iv = server.BackendServer.DEFAULT_IV;
    java.util.Map<String, java.math.BigDecimal> balances = new java.util.HashMap<>();
    // Options come in pairs of option then value, and any option other than --start and --balance
    // is taken as --db. Values split at the first equals sign, so --balance u1=12.50 maps u1 to
    // 12.50; a value without one throws.
    while (!args.isEmpty() && args.get(0).startsWith("--")) {
      String option = args.remove(0);
      String value = args.remove(0);
      if (option.equals("--start")) {
        startValue = value;
      } else if (option.equals("--balance")) {
        balances.put(value.substring(0, value.indexOf('=')),
            new java.math.BigDecimal(value.substring(value.indexOf('=') + 1)));
      } else {
        String tag = value.substring(0, value.indexOf('='));
        String stored = value.substring(value.indexOf('=') + 1);
        key = tag.equals("key") ? stored : key;
        iv = tag.equals("vi") ? stored : iv;
        // Every tag, key and vi included, is passed to Screens.seed.
        Screens.seed(tag, stored);
      }
    }
    Screens.server(key, iv).balances.putAll(balances);
    // The screen name is resolved as a class in this test's own package and must be a Form
    // subclass there.
    form = Screens.open(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class),
        startValue);
    print("open " + screen + (startValue.isEmpty() ? "" : " with start value \"" + startValue + "\""));
    // The loop ends early only when a form with no opener left is finishing, since print switches
    // back to an opener when a screen closes.
    while (!args.isEmpty() && !form.isFinishing()) {
      String gesture = args.remove(0);
      String said = gesture;
      switch (gesture) {
        case "type": {
          String name = args.remove(0);
          String text = args.remove(0);
          runtime.setAndCoerceProperty$Ex(component(name), "Text", text, "text");
          said += " " + name + " \"" + text + "\"";
          break;
        }
        case "sms": {
          // The code of the last SMS the server stand-in sent, typed in as the user reading it would.
          String name = args.remove(0);
          List<String> sms = Screens.server().sms;
          // The greedy pattern removes everything up to the last space, so a message ending in "is
          // 4821" yields 4821; an empty list throws.
          String code = sms.get(sms.size() - 1).replaceAll(".* ", "");
          runtime.setAndCoerceProperty$Ex(component(name), "Text", code, "text");
          said += " " + name + " \"" + code + "\"";
          break;
        }
        case "click":
          // The name is read before it is removed, so it is recorded and then used to find the
          // component.
          said += " " + args.get(0);
          ((AndroidViewComponent) component(args.remove(0))).view.performClick();
          break;
        case "item": {
          String name = args.remove(0);
          int index = Integer.parseInt(args.remove(0));
          said += " " + name + " " + index;
          android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) ((AndroidViewComponent) component(name)).view;
          // INDEX counts from 1 while the AdapterView counts from 0, so item list 3 clicks
          // position 2 with id 2.
          list.performItemClick(list.getChildAt(index - 1), index - 1, index - 1);
          break;
        }
        case "choose":
          said += " \"" + args.get(0) + "\"";
          choose(args.remove(0));
          break;
        case "leave": {
          said += " " + args.get(0);
          View view = ((AndroidViewComponent) component(args.remove(0))).view;
          // The focus listener is called directly with hasFocus false, as if focus had moved away
          // from the view.
          view.getOnFocusChangeListener().onFocusChange(view, false);
          break;
        }
        case "back":
          form.onBackPressed();
          break;
        default:
          throw new IllegalArgumentException("unknown gesture " + gesture);
      }
      Screens.settle();
      print(said);
    }
  }

  /**
   * Used to tell a gesture from a screen name in the first argument.
   */
  static boolean isGesture(String word) {
    return List.of("type", "sms", "click", "item", "choose", "leave", "back").contains(word);
  }

  Component component(String name) throws Exception {
    // Looks the name up on the current form, so after a screen switch names refer to the new
    // screen.
    return (Component) Screens.component(form, name);
  }

  void choose(String button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Buttons are checked positive, then negative, then neutral, so if two share the text the
    // first in that order is clicked; no match throws.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && button.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        return;
      }
    }
    throw new IllegalArgumentException("no button \"" + button + "\" in the dialog");
  }

  /** Prints the screen: title, each component with its Visible and Text, new alerts, dialogs and intents. */
  void print(String step) throws Throwable {
    System.out.println("== " + step + " -> " + form.getClass().getSimpleName());
    for (String property : new String[] {"Title", "Subtitle"}) {
      Object value = runtime.get$Mnproperty.apply2(form, property);
      if (value != null && !value.toString().isEmpty()) {
        System.out.println("  " + property + ": " + value);
      }
    }
    for (Component component : form.components) {
      StringBuilder line = new StringBuilder("  " + name(component));
      if (component instanceof AndroidViewComponent) {
        // The comparison is by identity, so only the boxed TRUE instance counts as visible.
        line.append(runtime.get$Mnproperty.apply2(component, "Visible") == Boolean.TRUE ? "  visible" : "  hidden");
      }
      for (String shown : new String[] {"Text", "HelperText", "CurrentUrl", "Elements"}) {
        try {
          // Each property is read through a public no-argument getter found by reflection.
          Object value = component.getClass().getMethod(shown).invoke(component);
          boolean helper = shown.equals("HelperText");
          // Lists print through getDisplayRepresentation and an empty HelperText is left out, so a
          // Text of Hi prints as "Hi" and a HelperText of x as helper "x".
          line.append(value == null || helper && value.equals("") ? "" : value instanceof List ? "  "
              + runtime.getDisplayRepresentation(value) : (helper ? "  helper" : "") + "  \"" + value + "\"");
        } catch (NoSuchMethodException notShown) {
          // Only components with text (or a page) show it.
        }
      }
      System.out.println(line);
    }
    List<String> alerts = Screens.alerts();
    for (String alert : alerts.subList(alertsSeen, alerts.size())) {
      System.out.println("  alert: " + alert);
    }
    alertsSeen = alerts.size();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only a showing dialog other than the one printed last is reported.
    if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
      ShadowAlertDialog shadow = Shadow.extract(dialog);
      System.out.println("  dialog: " + shadow.getTitle() + ": " + shadow.getMessage());
      dialogSeen = dialog;
    }
    // Started intents are drained in order; one aimed at a screen of this package opens that
    // screen, prints it and returns at once.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      String target = intent.getComponent() == null ? null : intent.getComponent().getClassName();
      if (target != null && target.startsWith(getClass().getPackage().getName() + ".")) {
        // The leading character of the short class name is dropped.
        System.out.println("  opened screen " + intent.getComponent().getShortClassName().substring(1));
        openers.push(form);
        form = Screens.open(Class.forName(target).asSubclass(Form.class), intent);
        print("now on");
        return;
      }
      // An intent wrapping another under EXTRA_INTENT is reported by the wrapped one.
      Intent shown = intent.hasExtra(Intent.EXTRA_INTENT) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
      System.out.println("  started intent: " + shown.getAction() + (shown.getData() == null ? "" : " " + shown.getData())
          + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
    }
    // A closed screen hands over to its latest opener, which is printed; with no opener the form
    // stays and start's loop ends.
    if (form.isFinishing()) {
      System.out.println("  screen closed");
      if (!openers.isEmpty()) {
        form = openers.pop();
        print("back on");
      }
    }
  }

  String name(Component component) throws IllegalAccessException {
    // The field holding this very object is found by identity; a component held by no public field
    // is named by its class instead.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) == component) {
        return field.getName();
      }
    }
    return component.getClass().getSimpleName();
  }
}
