// Stand-in for App Inventor's Button: a button; a tap raises Click (and any$Button$Click).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    raiseClick();
  }

  public String Text() {
    return ((android.widget.Button) view).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
