package com.cynetro.techmasteraia.Satta;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * Screen "home", opened by notice's Back from the refer card and by auth after log-in or sign-up.
 * It opens and shows nothing more.
 */
public class home extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // No component or handler is declared on this screen, so every event is reported as not
    // handled.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
