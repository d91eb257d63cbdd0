// Stand-in for the Download component: saves a URL to the public Downloads folder through Android's
// DownloadManager, and fires DownloadComplete and NotificationClicked from the manager's broadcasts.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Download extends AndroidNonvisibleComponent {
  private final DownloadManager manager;
  private final Set<Long> downloads = new HashSet<>();
  private String saveFileAs = "";
  private String downloadUrl = "";

  public Download(Form form) {
    super(form);
    this.manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
    IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
    filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (DownloadManager.ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
          EventDispatcher.dispatchEvent(Download.this, "NotificationClicked");
        } else if (downloads.remove(id)) {
          completed(id);
        }
      }
    }, filter, Context.RECEIVER_EXPORTED);
  }

  private void completed(long id) {
    try (Cursor download = this.manager.query(new DownloadManager.Query().setFilterById(id))) {
      if (download.moveToFirst()) {
        String path = Uri.parse(download.getString(download.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))).getPath();
        long size = download.getLong(download.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
        EventDispatcher.dispatchEvent(this, "DownloadComplete", path, new File(path).getName(), size);
      }
    }
  }

  public void SaveFileAs(String fileName) {
    this.saveFileAs = fileName;
  }

  public void DownloadUrl(String url) {
    this.downloadUrl = url;
  }

  public void Download() {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.downloadUrl))
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.saveFileAs)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    this.downloads.add(this.manager.enqueue(request));
  }

  public void ShowDownload() {
    this.form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
  }
}
