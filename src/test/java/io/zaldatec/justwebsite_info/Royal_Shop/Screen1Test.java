package io.zaldatec.justwebsite_info.Royal_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

// Each job of Screen1, run through the screen as Robolectric launches it.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String HOME = "https://store.example/home";
  private Screen1 app;
  private WebView webView;

  @Before
  public void launch() {
    this.app = Robolectric.buildActivity(Screen1.class).setup().get();
    this.webView = (WebView) this.app.Web_Viewer1.getView();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private ShadowWebView engine() {
    return shadowOf(this.webView);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Job 1
  @Test
  public void launchShowsTheSplashAndOpensTheShop() {
    assertEquals("Sample Store", this.app.getTitle().toString());
    for (Object component : new Object[] {this.app.Activity_Starter1, this.app.Clock1, this.app.Download1,
        this.app.ExtendedWebViewer1, this.app.Horizontal_Arrangement3, this.app.Image1, this.app.Label8, this.app.Label9,
        this.app.Network1, this.app.Notifier1, this.app.Notifier2, this.app.Sharing1, this.app.Web_Viewer1,
        this.app.searchwebviw, this.app.splash_screen}) {
      assertNotNull(component);
    }
    assertTrue(shown(this.app.splash_screen));
    assertNotNull(((ImageView) this.app.Image1.getView()).getDrawable());
    assertFalse(shown(this.app.searchwebviw));
    assertEquals(HOME, engine().getLastLoadedUrl());
  }

  // Job 2
  @Test
  public void clockEndsTheSplashAfterFourSeconds() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(shown(this.app.splash_screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(shown(this.app.splash_screen));
    assertTrue(shown(this.app.searchwebviw));
  }

  // Error path: an argument that can't be coerced ends in the runtime error dialog, whose button ends the screen.
  @Test
  public void badEventArgumentShowsTheRuntimeErrorDialog() {
    EventDispatcher.dispatchEvent(this.app.Web_Viewer1, "ProgressChanged", "abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(this.app.isFinishing());
  }
}
