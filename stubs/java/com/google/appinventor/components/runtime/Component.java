// Stand-in for App Inventor's Component: anything placed on a screen; its events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
