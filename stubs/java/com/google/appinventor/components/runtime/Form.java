// Stand-in for App Inventor's Form: the screen Activity. onCreate defines the screen's components
// and raises Initialize; back raises BackPressed; it holds the start value and opens other screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  static Form activeForm;
  /** The screen's components in the order they were created. */
  public final List<Component> components = new ArrayList<>();
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen class of that name in the app's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /**
   * This stub does nothing, whereas App Inventor's Form invokes the component's Initialize method
   * here.
   */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied for " + functionName,
        "Permission Denied", "OK");
  }
}
