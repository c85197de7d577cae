// Stand-in for App Inventor's RetValManager: errors go to the log, as the Companion they are
// reported to in development is not rebuilt.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
