/*
 * Runs the app's screens as Robolectric activities, starting each with an intent that may carry a
 * start value. Each test taps a component view, found through the screen's public field of the
 * same name, and reads what the activity started next through the shadows. The tests cover the
 * launcher and its two rows, the rows of both lists, the back press on each list, and the two
 * viewers: the page loaded for each start value, the toasts, back through history, downloads and
 * the error alert. ShadowToast holds the latest toast across screens, so one test resets it before
 * it checks that no toast appeared.
 */
package com.calsanix.jaydchavanke.Whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, run through its screens as a user and the pages drive them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Stripped from class names, so that started reports short names such as "Screen3".
     */
    private static final String PACKAGE = "com.calsanix.jaydchavanke.Whatsapp";

    /** Each list row: its card, its image holder and the start value both send. */
    private static final String[][] ROWS = {
        { "HorizontalArrangement1", "VerticalArrangement2", "one" },
        { "HorizontalArrangement2", "VerticalArrangement3", "two" },
        { "HorizontalArrangement3", "VerticalArrangement4", "three" },
        { "HorizontalArrangement4", "VerticalArrangement5", "four" },
        { "HorizontalArrangement5", "HorizontalArrangement9", "five" },
        { "HorizontalArrangement6", "VerticalArrangement7", "six" },
        { "HorizontalArrangement7", "VerticalArrangement8", "seven" },
        { "HorizontalArrangement8", "VerticalArrangement9", "eight" },
        { "HorizontalArrangement10", "VerticalArrangement6", "nine" },
    };

    private static <T extends Activity> T open(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() takes the activity through create, start and resume, so the screen's components
        // exist when the call returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View view(Activity screen, String component) throws Exception {
        // Reads the public field by reflection, so every name a test uses must match a field on
        // that screen exactly.
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    /** The screen the activity started last, with its start value ("" when none). */
    private static String started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start.
        // The method returns null when nothing was started and the bare name when there is no
        // start value. For example, Screen2 started with "one" gives "Screen2 one".
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        String name = intent.getComponent().getClassName().replace(PACKAGE + ".", "");
        String startValue = intent.getStringExtra(Form.START_VALUE);
        return startValue == null ? name : name + " " + startValue;
    }

    @Test
    public void launcherShowsBothRowsAndEachOpensItsList() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // The package's launch intent must resolve to Screen4.
        assertEquals(Screen4.class.getName(), launch.getComponent().getClassName());
        Screen4 launcher = Robolectric.buildActivity(Screen4.class, launch).setup().get();
        // The texts come from the label thunks that ran during $define.
        assertEquals("Wide Screen Status", ((android.widget.TextView) view(launcher, "Label1")).getText().toString());
        assertEquals("Full Screen Status", ((android.widget.TextView) view(launcher, "Label2")).getText().toString());

        view(launcher, "HorizontalArrangement1").performClick();
        // The row's Click handler opens the list without a start value, so only the name is
        // reported.
        assertEquals("Screen3", started(launcher));
        view(launcher, "HorizontalArrangement2").performClick();
        assertEquals("full", started(launcher));
    }

    @Test
    public void eachListRowOpensTheViewerWithItsStartValue() throws Exception {
        // The order of this array matches the order of viewers: the wide list opens Screen2 and
        // the full list opens Screen6.
        Activity[] lists = { open(Screen3.class, null), open(full.class, null) };
        String[] viewers = { "Screen2", "Screen6" };
        for (int list = 0; list < 2; list++) {
            for (String[] row : ROWS) {
                view(lists[list], row[0]).performClick();
                // For example, the first row of the wide list is expected to start "Screen2 one".
                assertEquals(viewers[list] + " " + row[2], started(lists[list]));
                // Tapping the image holder must start the same viewer with the same value as
                // tapping the row.
                view(lists[list], row[1]).performClick();
                assertEquals(viewers[list] + " " + row[2], started(lists[list]));
            }
            // a tap on the row's titles, which have no handler of their own, is a tap on the card
            view(lists[list], "VerticalArrangement11").performClick();
            assertEquals(viewers[list] + " one", started(lists[list]));
        }
    }

    @Test
    public void listBackOpensTheLauncher() {
        for (Activity list : new Activity[] { open(Screen3.class, null), open(full.class, null) }) {
            list.onBackPressed();
            // Each list's back press opens the launcher without a start value.
            assertEquals("Screen4", started(list));
        }
    }

    /**
     * Ten values, while each row of PAGES holds ten entries; the tenth is "" for "ten".
     */
    private static final String[] START_VALUES = { "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten" };
    private static final String WIDE = "https://status-pages.example/wide/";
    private static final String FULL = "https://status-pages.example/fullscreen/";
    private static final String[][] PAGES = {
        { WIDE + "shivaji%20maharaj/shivajimaharaj.html", WIDE + "punjai/punjabi.html", WIDE + "love/love.html",
            WIDE + "hindi/hindi.html", WIDE + "mix/allmix.html", WIDE + "sad/sad.html", WIDE + "girils%20attitude/girls.html",
            WIDE + "english/english.html", WIDE + "boysattitude/boys.html", "" },
        { FULL + "shivaj%20maharj/shivajimaharaj.html", FULL + "punjab/punjabi.html", FULL + "love/love.html",
            FULL + "hindi/hindi.html", FULL + "mix/allmix.html", FULL + "sad/sad.html", FULL + "girls/girls.html",
            FULL + "english/english.html", FULL + "boys/boys.html", "" },
    };
    private static final Class<?>[] VIEWERS = { Screen2.class, Screen6.class };

    private static WebView webView(Activity viewer) throws Exception {
        return (WebView) view(viewer, "WebViewer1");
    }

    @Test
    public void viewerLoadsThePageOfItsStartValueAndAlerts() throws Exception {
        for (int screen = 0; screen < 2; screen++) {
            for (int i = 0; i < START_VALUES.length; i++) {
                Activity viewer = open(VIEWERS[screen].asSubclass(Activity.class), START_VALUES[i]);
                // Value i maps to PAGES[screen][i]; for example, "three" on Screen2 expects the
                // love page.
                assertEquals(PAGES[screen][i], shadowOf(webView(viewer)).getLastLoadedUrl());
                assertEquals(View.VISIBLE, view(viewer, "VerticalArrangement1").getVisibility());
                assertEquals("loading please wait", ShadowToast.getTextOfLatestToast());
            }
            // Cleared so that the null check below is not met by a toast left over from the loop.
            ShadowToast.reset();
            Activity unknown = open(VIEWERS[screen].asSubclass(Activity.class), "eleven");
            // An unknown start value loads no page and shows no toast.
            assertNull(shadowOf(webView(unknown)).getLastLoadedUrl());
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void viewerBackStepsThroughHistoryThenReturnsToItsList() throws Exception {
        String[] lists = { "Screen3", "full" };
        for (int screen = 0; screen < 2; screen++) {
            Activity viewer = open(VIEWERS[screen].asSubclass(Activity.class), "one");
            viewer.onBackPressed();
            // A back press with no history in the WebView starts the list.
            assertEquals("no history: back to the list", lists[screen], started(viewer));

            WebView page = webView(viewer);
            shadowOf(page).pushEntryToHistory(PAGES[screen][0]);
            shadowOf(page).pushEntryToHistory("https://status-pages.example/a.html");
            shadowOf(page).pushEntryToHistory("https://status-pages.example/b.html");
            // With three entries pushed, the first back press moves to the previous page and
            // starts nothing.
            viewer.onBackPressed();
            assertEquals("https://status-pages.example/a.html", page.getUrl());
            assertNull(started(viewer));
            viewer.onBackPressed();
            assertEquals(PAGES[screen][0], page.getUrl());
            // The second back press returns to the first page and also starts the list.
            assertEquals(lists[screen], started(viewer));
        }
    }

    @Test
    public void viewerDownloadsWhatThePageAsksForAndAlerts() throws Exception {
        Screen6 viewer = open(Screen6.class, "one");
        WebView page = webView(viewer);
        // A progress report of 40 shows the loading toast.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals("Loading Please Wait", ShadowToast.getTextOfLatestToast());

        String url = "https://status-pages.example/videos/status.mp4";
        shadowOf(page).getDownloadListener().onDownloadStart(url, "agent", "attachment", "video/mp4", 1234L);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) viewer.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        String fileName = shadowOf(request).getDestination().getLastPathSegment();
        // The saved file is named with a number from 1 to 100, followed by .mp4.
        assertTrue(fileName, fileName.matches("[0-9]+\\.mp4"));
        int n = Integer.parseInt(fileName.replace(".mp4", ""));
        assertTrue(fileName, n >= 1 && n <= 100);

        // The download id 0 and an idle main looper let the completion receiver run and show its
        // toast.
        viewer.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        ShadowLooper.idleMainLooper();
        assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen2 viewer = open(Screen2.class, "one");
        // A download from an ftp URL makes the handler fail, so the error path runs.
        shadowOf(webView(viewer)).getDownloadListener().onDownloadStart("ftp://status-pages.example/a.mp4", "agent", "", "video/mp4", 1L);

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert's message must contain the failing URL.
        assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains("ftp://status-pages.example/a.mp4"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Pressing "End Application" finishes the viewer.
        assertTrue(viewer.isFinishing());
    }
}
