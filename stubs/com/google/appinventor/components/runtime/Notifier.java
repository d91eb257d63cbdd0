// Stand-in for App Inventor's Notifier: toasts and a choice dialog whose answer is its AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(Form form) {
    super(form);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
  }

  // A cancelable dialog has a third button, "Cancel".
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }
}
