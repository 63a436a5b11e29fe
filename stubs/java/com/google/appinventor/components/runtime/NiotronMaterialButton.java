// Stand-in for the Niotron Material Button extension: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public class NiotronMaterialButton extends AndroidViewComponent {
  public NiotronMaterialButton(ComponentContainer container) {
    super(container, new Button(container.$form()));
    raiseClick();
  }

  public String Text() {
    return ((Button) view).getText().toString();
  }

  public void Text(String text) {
    ((Button) view).setText(text);
  }
}
