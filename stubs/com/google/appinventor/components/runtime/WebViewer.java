// Stand-in for App Inventor's WebViewer: a WebView whose page loads, progress and downloads are its events.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView().getSettings().setJavaScriptEnabled(true);
    webView().setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView().setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    webView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength));
  }

  private WebView webView() {
    return (WebView) getView();
  }

  public void DesktopMode(boolean desktop) {
    webView().getSettings().setUseWideViewPort(desktop);
    webView().getSettings().setLoadWithOverviewMode(desktop);
  }

  public void IgnoreSslErrors(boolean ignore) {
    this.ignoreSslErrors = ignore;
  }

  public void Scrollbar(boolean shown) {
    webView().setVerticalScrollBarEnabled(shown);
    webView().setHorizontalScrollBarEnabled(shown);
  }

  public void UserAgent(String userAgent) {
    webView().getSettings().setUserAgentString(userAgent);
  }

  public void ZoomDisplay(boolean shown) {
    webView().getSettings().setDisplayZoomControls(shown);
  }

  public void GoToUrl(String url) {
    webView().loadUrl(url);
  }

  public String CurrentUrl() {
    String url = webView().getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return webView().canGoBack();
  }

  public void GoBack() {
    webView().goBack();
  }
}
