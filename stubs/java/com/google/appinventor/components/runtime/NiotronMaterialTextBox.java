// Stand-in for the Niotron Material TextBox extension: a text box with a hint and helper text; entering
// or leaving it raises OnFocusChange.
package com.google.appinventor.components.runtime;

public class NiotronMaterialTextBox extends TextBox {
  String helperText = "";

  public NiotronMaterialTextBox(ComponentContainer container) {
    super(container);
    view.setOnFocusChangeListener((box, focused) -> EventDispatcher.dispatchEvent(this, "OnFocusChange", focused));
  }

  public String HelperText() {
    return helperText;
  }

  public void HelperText(String text) {
    helperText = text;
  }
}
