/*
 * Finds the activity the package manager would launch and builds it through Robolectric's full
 * create-to-resume lifecycle. It then reads the splash, picture, search bar and web viewer
 * straight off their Android views. Only the main looper's fake clock moves between the two
 * readings, so any difference comes from timers that fell due.
 */
package io.zaldatec.justwebsite_info.Royal_Shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android would, through its launcher intent, and prints what the screen shows at once and
// after 4 s of clock time. The README's start command runs it; it asserts nothing.
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast holds only while the launcher activity is Screen1. By the time setup() returns, the
    // form's $define has run and Initialize has fired.
    Screen1 app = (Screen1) Robolectric.buildActivity(screen, launch).setup().get();
    show("At start", app);
    // Runs every task due within the next 4 s, including the Clock's ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    show("After 4 s", app);
  }

  private static void show(String when, Screen1 app) {
    ImageView picture = (ImageView) app.Image1.getView();
    System.out.println("== " + when + ": " + app.getTitle());
    System.out.println("splash_screen shown: " + (app.splash_screen.getView().getVisibility() == View.VISIBLE)
        + ", picture " + picture.getDrawable().getIntrinsicWidth() + "x" + picture.getDrawable().getIntrinsicHeight());
    System.out.println("searchwebviw shown: " + (app.searchwebviw.getView().getVisibility() == View.VISIBLE)
        + ", web viewer on " + ((WebView) app.Web_Viewer1.getView()).getUrl());
  }
}
