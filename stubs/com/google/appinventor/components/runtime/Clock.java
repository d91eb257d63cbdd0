// Stand-in for App Inventor's Clock: a repeating timer on the main looper, until its screen is destroyed.
// Unless TimerAlwaysFires, it fires only while its screen is the one in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    super(form);
    this.handler.postDelayed(this, this.interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    this.handler.removeCallbacks(this);
    this.handler.postDelayed(this, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void run() {
    if (this.form.isDestroyed()) {
      return;
    }
    this.handler.postDelayed(this, this.interval);
    if (this.alwaysFires || Form.getActiveForm() == this.form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
