/*
 * Each test starts from a screen freshly launched by launch() and works it only from the Android
 * side: the WebView's shadowed clients and download listener, back presses, broadcasts and the
 * main looper's clock. Results are read back from views, shadow dialogs and toasts, the
 * started-intent queue and the download manager's shadow. Broadcasts and dialog clicks arrive as
 * looper tasks, so idle() runs before asserting on them.
 */
package io.zaldatec.justwebsite_info.Royal_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

// What Screen1 does, run through the screen as Robolectric launches it.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The page each test expects Screen1 to open at start, and to load again after a WhatsApp link
   * or the exit dialog.
   */
  private static final String HOME = "https://store.example/home";
  private static final String CART = "https://store.example/cart";
  /**
   * Compared whole with the started intent's data, so the link must reach WhatsApp exactly as
   * written. The back test also uses it as an ordinary history entry.
   */
  private static final String WHATSAPP = "https://api.whatsapp.com/send?phone=15550000000&text=Hello%21%20I%20found%20your"
      + "%20store%20on%20MyDukaan.io%20and%20I%20have%20few%20questions%20regarding%20online%20ordering.%20Are%20you%20free"
      + "%20to%20chat%20now%3f&source=&data=&app_absent=";
  private static final String PDF = "https://store.example/files/catalog.pdf";
  private Screen1 app;
  private WebView webView;

  @Before
  public void launch() {
    // setup() runs create through resume, so every component exists before a test body starts.
    this.app = Robolectric.buildActivity(Screen1.class).setup().get();
    this.webView = (WebView) this.app.Web_Viewer1.getView();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts; INVISIBLE and GONE both give false.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private ShadowWebView engine() {
    return shadowOf(this.webView);
  }

  /**
   * Robolectric's shadow numbers enqueued requests from 0 in order, so getRequest(0) and
   * getRequest(1) are the first and second downloads.
   */
  private ShadowDownloadManager downloads() {
    return shadowOf(this.app.getSystemService(DownloadManager.class));
  }

  private static void idle() {
    // Runs the tasks already queued without moving the clock, so no timer falls due.
    shadowOf(Looper.getMainLooper()).idle();
  }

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

  @Test
  public void clockEndsTheSplashAfterFourSeconds() {
    // At 3 s the splash still shows. One more second reaches the tick that swaps it for the search
    // bar.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(shown(this.app.splash_screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(shown(this.app.splash_screen));
    assertTrue(shown(this.app.searchwebviw));
  }

  // An argument that can't be coerced ends in the runtime error dialog, whose button ends the screen.
  @Test
  public void badEventArgumentShowsTheRuntimeErrorDialog() {
    // ProgressChanged is expected to carry a number, so the string fails Screen1's >= comparison,
    // and the dialog title names that operator.
    EventDispatcher.dispatchEvent(this.app.Web_Viewer1, "ProgressChanged", "abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    // Clicking the neutral button ends the screen once idle() delivers the click.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(this.app.isFinishing());
  }

  // The designer's web viewer properties reach the WebView.
  @Test
  public void webViewerTakesScreen1sSettings() {
    assertTrue(this.webView.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; Android 4.0.4; Galaxy Nexus"));
    assertFalse(this.webView.getSettings().getUseWideViewPort());
    assertFalse(this.webView.getSettings().getDisplayZoomControls());
    assertFalse(this.webView.isVerticalScrollBarEnabled());
  }

  @Test
  public void progressShowsTheLoadingBarUntilThePageIsLoaded() {
    // Calling the chrome client directly stands in for a page load and fires ProgressChanged with
    // 40.
    engine().getWebChromeClient().onProgressChanged(this.webView, 40);
    assertTrue(shown(this.app.Horizontal_Arrangement3));
    assertTrue(shown(this.app.Label8));
    // Label8's width is the progress share of the screen width, using integer division. For
    // example, a 320 px screen at 40 gives 320 * 40 / 100 = 128 px.
    assertEquals(this.app.getResources().getDisplayMetrics().widthPixels * 40 / 100, this.app.Label8.getView().getLayoutParams().width);
    engine().getWebChromeClient().onProgressChanged(this.webView, 100);
    assertFalse(shown(this.app.Label8));
  }

  @Test
  public void whatsAppLinkIsHandedToWhatsAppAndTheShopReloads() {
    this.webView.loadUrl(CART);
    // WebViewer's PageLoaded carries no URL, so Screen1 learns the page only from the WebView's
    // URL, which follows the shadow's history.
    engine().pushEntryToHistory(CART);
    engine().getWebViewClient().onPageFinished(this.webView, CART);
    assertNull(shadowOf(this.app).getNextStartedActivity());
    engine().pushEntryToHistory(WHATSAPP);
    engine().getWebViewClient().onPageFinished(this.webView, WHATSAPP);
    // The link leaves as an ACTION_VIEW intent carrying the URL unchanged, and the home page is
    // loaded behind it.
    Intent chat = shadowOf(this.app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals(WHATSAPP, chat.getDataString());
    assertEquals(HOME, engine().getLastLoadedUrl());
  }

  @Test
  public void backWalksTheHistoryThenAsksToExit() {
    // With no history, back goes straight to the exit dialog. Because BackPressed is handled, the
    // screen doesn't finish.
    this.app.onBackPressed();
    AlertDialog noHistory = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit ?", shadowOf(noHistory).getMessage().toString());
    assertFalse(this.app.isFinishing());
    this.webView.loadUrl(CART);
    engine().pushEntryToHistory(HOME);
    engine().pushEntryToHistory(CART);
    engine().pushEntryToHistory(WHATSAPP);
    // From the WhatsApp entry, back only steps to CART. assertSame shows that no new dialog was
    // built.
    this.app.onBackPressed();
    assertEquals(CART, this.webView.getUrl());
    assertSame(noHistory, ShadowAlertDialog.getLatestAlertDialog());
    // At CART, with HOME still behind it, back asks to exit instead of stepping back, and the home
    // page is reloaded.
    this.app.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Notifier adds a neutral Cancel only for a cancelable dialog.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals(HOME, engine().getLastLoadedUrl());
  }

  @Test
  public void choosingYesClosesTheAppAndCancelKeepsItOpen() {
    engine().pushEntryToHistory(HOME);
    engine().pushEntryToHistory(CART);
    this.app.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertFalse(this.app.isFinishing());
    engine().pushEntryToHistory(CART);
    this.app.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(this.app.isFinishing());
  }

  // Screen1's dispatch: an event for a component name the form doesn't know runs no handler and is unregistered.
  @Test
  public void eventOfAnUnknownComponentIsUnregistered() {
    // Ghost1$Tick is bound to a real procedure, Clock1's Timer handler. Only the missing Ghost1
    // component keeps it from running.
    this.app.addToFormEnvironment(new SimpleSymbol("Ghost1$Tick"), this.app.Clock1$Timer);
    EventDispatcher.registerEventForDelegation(this.app, "Ghost1", "Tick");
    assertFalse(EventDispatcher.dispatchEvent(this.app.Clock1, "Tick"));
    this.app.addToFormEnvironment(new SimpleSymbol("Ghost1"), this.app.Clock1);
    // Ghost1 now names Clock1, the very component dispatched. False here therefore shows that the
    // first dispatch removed Ghost1 from Tick's registrations.
    assertFalse(EventDispatcher.dispatchEvent(this.app.Clock1, "Tick"));
    assertTrue(shown(this.app.splash_screen));
  }

  @Test
  public void offeredFilesAreDownloadedAndAnnounced() {
    // An HTML page offered for download is neither queued nor announced.
    engine().getDownloadListener().onDownloadStart("https://store.example/page.html", "", "", "text/html", 10);
    assertEquals(0, downloads().getRequestCount());
    assertNull(ShadowToast.getTextOfLatestToast());
    engine().getDownloadListener().onDownloadStart(PDF, "", "attachment", "application/pdf", 1000);
    ShadowDownloadManager.ShadowRequest pdf = shadowOf(downloads().getRequest(0));
    assertEquals(PDF, pdf.getUri().toString());
    File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    assertEquals(new File(folder, "New.pdf").getPath(), pdf.getDestination().getPath());
    assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, pdf.getNotificationVisibility());
    assertEquals("Download pdf", ShadowToast.getTextOfLatestToast());
    // The APK has an empty content disposition and is still saved, so the PDF's "attachment"
    // disposition is not what decides.
    engine().getDownloadListener().onDownloadStart("https://store.example/app.apk", "", "", "application/vnd.android.package-archive", 5);
    assertEquals(new File(folder, "New.apk").getPath(), shadowOf(downloads().getRequest(1)).getDestination().getPath());
    assertEquals("Download apk", ShadowToast.getTextOfLatestToast());
  }

  // The test sees the event's arguments through Screen1's generic handler lookup (any$Download$...).
  @Test
  public void completedDownloadIsAnnounced() {
    // A one-slot holder, because the anonymous procedure can only write through an effectively
    // final local.
    Object[][] event = new Object[1][];
    // EventDispatcher hands every event, with the same arguments, to the form's
    // dispatchGenericEvent after the named handlers.
    this.app.addToFormEnvironment(new SimpleSymbol("any$Download$DownloadComplete"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        event[0] = args;
        return null;
      }
    });
    // Queued straight on the manager, so Download doesn't track it. The component's request that
    // follows gets id other + 1.
    long other = this.app.getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(Uri.parse(PDF)));
    engine().getDownloadListener().onDownloadStart(PDF, "", "", "application/pdf", 1000);
    shadowOf(downloads().getRequest(other + 1)).setTotalSize(1000);
    // Download's receiver acts only on ids it queued itself, so this broadcast fires nothing.
    this.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, other));
    idle();
    assertNull(event[0]);
    this.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, other + 1));
    idle();
    assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "New.pdf");
    // The event's own arguments start at index 2: the path, then the file name, then the size.
    assertEquals(saved.getPath(), event[0][2]);
    assertEquals("New.pdf", event[0][3]);
    assertEquals(1000, ((Number) event[0][4]).intValue());
  }

  @Test
  public void clickedNotificationOpensTheDownloadsView() {
    // A notification click carries no id. It fires NotificationClicked, which is expected to open
    // the system downloads list.
    this.app.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
    idle();
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(this.app).getNextStartedActivity().getAction());
  }

  @Test
  public void lostNetworkOpensTheErrorScreen() {
    // Robolectric starts with a connected active network, so this broadcast fires no OnDisconnect
    // and opens nothing.
    this.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    assertNull(shadowOf(this.app).getNextStartedActivity());
    shadowOf(this.app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    this.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    Intent opened = shadowOf(this.app).getNextStartedActivity();
    assertEquals("io.zaldatec.justwebsite_info.Royal_Shop.error", opened.getComponent().getClassName());
    error screen = Robolectric.buildActivity(error.class, opened).setup().get();
    // Form puts a LinearLayout in the content view, and the label is its first child.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(((TextView) layout.getChildAt(0)).getText().toString().contains("connection is lost"));
    // error handles no BackPressed, so back falls through to Activity's default and finishes the
    // screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
