// Stand-in for the component framework that compiled blocks screens run on: short notices to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 shows alerts for a short time, 1 for a long time. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }
}
