// Stand-in for App Inventor's RetValManager: reports errors to the companion (printed here).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
