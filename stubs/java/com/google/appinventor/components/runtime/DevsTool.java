// Stand-in for the DevsTool extension: copies text to the clipboard, with a toast if ShowToast.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DevsTool extends AndroidNonvisibleComponent {
  boolean showToast;

  public DevsTool(ComponentContainer container) {
    super(container);
  }

  public void ShowToast(boolean show) {
    showToast = show;
  }

  public void CopyToClipboard(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    if (showToast) {
      Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }
  }
}
