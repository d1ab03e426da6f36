/*
 * Exercises TaskRunnable's kinds for billing, ad loading, player load errors and the JavaScript
 * engine. Each test builds the target objects by hand, calls run() on the test thread and then
 * asserts on the fields those objects record. Robolectric supplies the application context,
 * captured Log output read through ShadowLog, and WebView shadows that remember the last loadData
 * call. Posted work is first inspected by walking the main looper's message queue without
 * dispatching it, and only then released by idling the looper; the engine factory tests depend on
 * that order.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.android.billingclient.api.BroadcastManager;
import com.google.android.gms.ads.Loader;
import com.google.android.gms.internal.ads.LoadConfig;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.z1_2;
import com.ommn.diff5.GooglePlayBillingService;

import j3.b50;
import j3.ie0;
import j3.ig;
import j3.l40;
import j3.lv;
import j3.q40;
import j3.rv;
import j3.vv;
import j3.wd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only each entry's msg is kept, one per line, so the throwable that d1_2 passes to Log.e
     * plays no part in the comparison; a tag with nothing logged gives the empty string.
     */
    private static String log(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    /** The Runnables queued on the main looper, in order. */
    private static List<Message> queued() {
        // Reads the queue's private mMessages head and follows each message's next link, which
        // lists the pending messages in queue order, sorted by due time, without running any of
        // them; it depends on the framework's private field names.
        List<Message> messages = new ArrayList<>();
        for (Message message = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages"); message != null;
                message = ReflectionHelpers.getField(message, "next")) {
            messages.add(message);
        }
        return messages;
    }

    @Test
    public void billingResultReachesTheListenerOrTheLog() {
        // The holder starts with no listener, so the first run is expected to write exactly one
        // line under the BillingClient tag.
        com.android.billingclient.api.b_2 client = new com.android.billingclient.api.b_2();
        client.d = new BroadcastManager();
        PurchaseListenerHolder holder = new PurchaseListenerHolder();
        client.d.i = holder;
        new TaskRunnable(client, new BillingResult()).run();
        assertEquals("No valid listener is set in BroadcastManager\n", log("BillingClient"));

        // Once a PurchaseUpdateListener is set, the same BillingResult instance must arrive;
        // purchases stays null, as the runnable is given a result only.
        GooglePlayBillingService.PurchaseUpdateListener listener = new GooglePlayBillingService.PurchaseUpdateListener();
        holder.listener = listener;
        BillingResult result = new BillingResult();
        new TaskRunnable(client, result).run();
        assertSame(result, listener.result);
        assertNull(listener.purchases);
    }

    @Test
    public void loaderIsCheckedThenReportedOrExecuted() {
        // A fresh v1.Check leaves f false; the run is then expected to record the three loader
        // strings in order in b and to add nothing to executed.
        y1.m_2 loader = new y1.m_2();
        loader.a = "a";
        loader.d = "d";
        loader.e = "e";
        v1.m_2.C.m = new v1.Check();
        List<Runnable> executed = new ArrayList<>();
        new TaskRunnable(loader, new l40(executed::add)).run();
        assertArrayEquals(new Object[]{"a", "d", "e"}, v1.m_2.C.m.b);
        assertTrue(executed.isEmpty());

        // A new Check puts b back to null; with f true, b must stay null, and a y1.f_2 that wraps
        // this same loader must reach executed through l40 instead.
        v1.m_2.C.m = new v1.Check();
        v1.m_2.C.m.f = true;
        new TaskRunnable(loader, new l40(executed::add)).run();
        assertNull(v1.m_2.C.m.b);
        assertSame(loader, ((y1.f_2)executed.get(0)).loader);
    }

    @Test
    public void adViewLoadsTheRequestAndReportsAnIllegalState() {
        // assertEquals here compares with String.equals, so the loader must receive the string
        // held in request.a, not the q1.e_2 object itself.
        com.google.android.gms.ads.b_2 adView = new com.google.android.gms.ads.b_2(context);
        adView.g = new Loader();
        q1.e_2 request = new q1.e_2();
        request.a = "request";
        new TaskRunnable(adView, request).run();
        assertEquals("request", adView.g.d);

        // This loader throws IllegalStateException; run() must still return normally and leave one
        // Ads log line, BaseAdView.loadAd, which is the where argument that d1_2 logs as the
        // message.
        adView.g = new Loader() {
            @Override
            public void d(Object request) {
                throw new IllegalStateException("not ready");
            }
        };
        new TaskRunnable(adView, request).run();
        assertEquals("BaseAdView.loadAd\n", log("Ads"));
    }

    @Test
    public void kindsThreeFiveAndSixHoldTheirArgumentsSwapped() {
        // Each runnable is built as (target, value), yet for kinds three, five and six first and
        // second come back in the reverse order; the runs must also finish even though ie0 was
        // built from nulls.
        q40 source = new q40();
        TaskRunnable three = new TaskRunnable(source, "value");
        ie0 view = new ie0(null, null);
        TaskRunnable five = new TaskRunnable(view, "value");
        wd lock = new wd();
        TaskRunnable six = new TaskRunnable(view, lock);
        three.run();
        five.run();
        six.run();
        assertSame(source, three.second);
        assertEquals("value", three.first);
        assertSame(view, five.second);
        assertSame(view, six.second);
        assertSame(lock, six.first);
        // Thread.holdsLock sees only this thread's monitors, so this check shows that run() left
        // no lock on wd held.
        assertFalse(Thread.holdsLock(lock));
    }

    @Test
    public void loadErrorIsReportedByThePlayersSetting() {
        // With player.s and player.n still unset, the first run only has to finish without
        // throwing.
        z1_2 player = new z1_2();
        ig source = new ig();
        source.k = player;
        IOException error = new IOException("lost");
        new TaskRunnable(source, error).run();

        // A new b50 for each pass keeps the two slots from carrying over; with LoadConfig.k false
        // the error must land as onLoadError in e and leave b null.
        player.s = new b50();
        player.n = new LoadConfig();
        new TaskRunnable(source, error).run();
        assertArrayEquals(new Object[]{"onLoadError", error}, player.s.e);
        assertNull(player.s.b);

        // Setting k to true moves the same error to onLoadException in b.
        player.s = new b50();
        player.n.k = true;
        new TaskRunnable(source, error).run();
        assertArrayEquals(new Object[]{"onLoadException", error}, player.s.b);
        assertNull(player.s.e);
    }

    @Test
    public void engineLoadsHtml() {
        // s0_2 builds its c2_2 as g, and ShadowWebView records the last loadData call, so the html
        // must arrive unchanged as text/html in UTF-8.
        s0_2 engine = new s0_2(context, null);
        new TaskRunnable(engine, "<html>hi</html>").run();
        ShadowWebView.LoadData loaded = shadowOf(engine.g).getLastLoadData();
        assertEquals("<html>hi</html>", loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertEquals("UTF-8", loaded.encoding);
    }

    /** Runs kind 8 on the content; returns the engine it made, after checking its set-up. */
    private s0_2 loadEngine(String content, vv callback) {
        // Runs kind 8 on a t0_2 that has both a context and content, then expects exactly two
        // queued messages: the load at index 0 and an rv timeout at index 1.
        t0_2 factory = new t0_2();
        factory.b = context;
        factory.c = content;
        new TaskRunnable(factory, callback).run();
        List<Message> messages = queued();
        assertEquals(2, messages.size());
        Message timeout = messages.get(1);
        // The Robolectric clock stands still until the looper is idled, so the due time equals
        // uptimeMillis plus 60000 exactly, with no tolerance needed.
        assertEquals(SystemClock.uptimeMillis() + 60000, timeout.getWhen());
        s0_2 engine = ((rv)timeout.getCallback()).engine;
        assertSame(callback, ((rv)timeout.getCallback()).callback);
        // Handlers must be registered on /jsLoaded and /requestReload, and the /requestReload
        // handler's target must also be stored in its own holder's i.
        assertTrue(engine.g.z0.containsKey("/jsLoaded"));
        assertTrue(engine.g.z0.containsKey("/requestReload"));
        assertSame(engine.g.z0.get("/requestReload").target, engine.g.z0.get("/requestReload").target.holder.i);
        // The engine's d2_2 must hold, in its n listener's value, a b1_2 that was built with this
        // same engine.
        assertSame(engine, ((com.google.android.gms.internal.ads.b1_2)((d2_2)engine.g.e0()).n.value).engine);
        return engine;
    }

    @Test
    public void engineFactoryLoadsScriptUrlHtmlOrScript() {
        // Three contents take three paths: a bare script name is wrapped in an html page and
        // posted as a PostedRunnable, a full html page is posted as a TaskRunnable and loaded
        // unchanged, and a doctype line goes to an lv that holds the engine and the raw text.
        s0_2 engine = loadEngine("sdk.js", new vv());
        assertTrue(queued().get(0).getCallback() instanceof PostedRunnable);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("<!DOCTYPE html><html><head><script src=\"sdk.js\"></script></head><body></body></html>",
                shadowOf(engine.g).getLastLoadData().data);
        // Idling a full minute fires the 60-second timeout as well, which empties the queue before
        // loadEngine again expects exactly two messages.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));

        engine = loadEngine("<html>page</html>", new vv());
        assertTrue(queued().get(0).getCallback() instanceof TaskRunnable);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("<html>page</html>", shadowOf(engine.g).getLastLoadData().data);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));

        engine = loadEngine("<!DOCTYPE html>", new vv());
        lv script = (lv)queued().get(0).getCallback();
        assertSame(engine, script.engine);
        assertEquals("<!DOCTYPE html>", script.script);
    }

    @Test
    public void engineThatCannotBeMadeIsReported() {
        // An empty q1_2 leaves both its context and version null; the run must then leave
        // callback.o at 1, log the two Ads lines in that order and post nothing.
        v1.m_2.C.g = new q1_2();
        vv callback = new vv();
        new TaskRunnable(new t0_2(), callback).run();
        assertEquals(1, callback.o);
        assertEquals("Error creating webview.\nSdkJavascriptFactory.loadJavascriptEngine\n", log("Ads"));
        assertTrue(queued().isEmpty());
    }
}
