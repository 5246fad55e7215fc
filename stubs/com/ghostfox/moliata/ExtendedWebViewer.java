// Stand-in for the ExtendedWebViewer extension: a WebViewer's page progress and downloads, as events.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
    private final Form form;
    /** The downloads this component enqueued that have not finished. */
    private final Set<Long> downloads = new HashSet<>();

    public ExtendedWebViewer(ComponentContainer container) {
        this.form = container.$form();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                    OnDownloadFinished();
                }
            }
        };
        form.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** Hooks viewer's WebView: its page progress and its download requests raise this component's events. */
    public void WebViewer(WebViewer viewer) {
        WebView webView = (WebView) viewer.getView();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                OnProgressChanged(progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    /** Enqueues url with the download manager, saved as fileName in the public downloads folder; the three texts are not used here. */
    public void DownloadFile(String fileName, String url, String text1, String text2, String text3) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(form, this, "OnProgressChanged", progress);
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
        EventDispatcher.dispatchEvent(form, this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(form, this, "OnDownloadFinished");
    }
}
