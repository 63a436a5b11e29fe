// Stand-in for App Inventor's WebViewer: shows a page; setting WebViewString raises WebViewStringChange.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public String CurrentUrl() {
    return ((WebView) view).getUrl();
  }

  /**
   * This stub raises the event and stores nothing, whereas in App Inventor a block setting this
   * only stores the text for the page.
   */
  public void WebViewString(String value) {
    EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
  }
}
