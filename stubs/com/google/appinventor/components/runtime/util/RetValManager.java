// Stand-in for App Inventor's RetValManager: reports errors; with no companion attached it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String message) {
    Log.e(TAG, String.valueOf(message));
  }
}
