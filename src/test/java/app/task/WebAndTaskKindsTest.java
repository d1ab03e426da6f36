package app.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import j3.wh1;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebAndTaskKindsTest {
    @Test
    public void handlerRunsPostedTasks() {
        Handler handler = new Handler(Looper.getMainLooper());
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        handler.post(new TaskRunnable(webView, "https://example.com/"));
        wh1 callback = new wh1();
        handler.post(new TaskRunnable(CompletableFuture.completedFuture("done"), callback));

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("done", callback.i);
    }
}
