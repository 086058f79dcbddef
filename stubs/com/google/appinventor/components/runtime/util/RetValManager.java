// Stand-in for the component framework that compiled blocks screens run on: the live-preview companion's relay for errors. The companion is not here, so the
// error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
