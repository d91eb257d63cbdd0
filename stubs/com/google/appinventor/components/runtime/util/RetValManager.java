// Stand-in for App Inventor's RetValManager, which answers the live-testing companion. A built app has no
// companion, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
