/*
 * Checks the TaskRunnable kinds for WebView urls and scripts, future results and failures, event
 * registries, continuations, task results, and asset pack and intent listeners, as well as which
 * kind has its own toString. Most tests call run() directly and then read what each target
 * recorded. The Handler and owner-looper tests instead let work be posted to the main looper and
 * idle it with Robolectric before asserting.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.t9;
import com.google.android.play.core.assetpacks.AssetPackState;

import j3.RegistryHolder;
import j3.ap0;
import j3.au1;
import j3.e82;
import j3.g02;
import j3.mi1;
import j3.my1;
import j3.wh1;
import j3.wz1;
import j3.zz1;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebAndTaskKindsTest {
    @Test
    public void handlerRunsPostedTasks() {
        // Neither runnable runs until idle(), so the assertions show that a TaskRunnable works as
        // an ordinary posted Runnable, both for a WebView url and for a completed future.
        Handler handler = new Handler(Looper.getMainLooper());
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        handler.post(new TaskRunnable(webView, "https://example.com/"));
        wh1 callback = new wh1();
        handler.post(new TaskRunnable(CompletableFuture.completedFuture("done"), callback));

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("done", callback.i);
    }

    @Test
    public void futureFailuresReachTheCallback() {
        IOException error = new IOException("failed");
        wh1 callback = new wh1();
        new TaskRunnable(CompletableFuture.failedFuture(error), callback).run();
        assertSame(error, callback.r);

        CompletableFuture<Object> cancelled = new CompletableFuture<>();
        cancelled.cancel(false);
        new TaskRunnable(cancelled, callback).run();
        assertTrue(callback.r instanceof CancellationException);

        // get() here fails the test with an AssertionError, so finding the stored IOException in r
        // shows the error was taken without calling get(); i stays null after all three failures.
        mi1 failed = new mi1() {
            @Override
            public Object get() {
                throw new AssertionError("read");
            }
        };
        failed.completeExceptionally(error);
        new TaskRunnable(failed, callback).run();
        assertSame(error, callback.r);
        assertNull(callback.i);
    }

    @Test
    public void onlyKind18HasItsOwnText() {
        wh1 callback = new wh1();
        assertEquals("TaskRunnable{" + callback + "}", new TaskRunnable(new mi1(), callback).toString());
        TaskRunnable other = new TaskRunnable(new e82(), "value");
        assertEquals(TaskRunnable.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }

    @Test
    public void eventsAreStoredQueuedAndFlushedUnderTheirKey() {
        t9 registry = new t9();
        registry.l = new ap0();
        registry.m = new wz1();
        e82 events = new e82();
        my1 listener = new my1();
        listener.g = new RegistryHolder();
        listener.g.p = registry;
        events.b = listener;
        au1 value = new au1();
        new TaskRunnable(events, value).run();
        new TaskRunnable(events, "text").run();

        assertSame(registry.m, registry.k.get(1015));
        assertSame(registry.m, registry.k.get(1019));
        assertTrue(registry.l.queued.isEmpty());
        assertEquals(1015, registry.l.sent.get(0)[0]);
        g02 first = (g02)registry.l.sent.get(0)[1];
        assertSame(registry.m, first.entry);
        assertSame(value, first.value);
        assertEquals(1019, registry.l.sent.get(1)[0]);
        assertEquals("text", ((zz1)registry.l.sent.get(1)[1]).value);
    }

    @Test
    public void scriptIsEvaluatedOrLoadedAsAUrl() {
        q3.q_2 webView = new q3.q_2(RuntimeEnvironment.getApplication());
        q3.f0_2.a = null;
        new TaskRunnable(webView, "run()").run();
        assertEquals(Boolean.TRUE, q3.f0_2.a);
        assertEquals("run()", shadowOf(webView).getLastEvaluatedJavascript());

        q3.f0_2.a = Boolean.FALSE;
        new TaskRunnable(webView, "alert(1)").run();
        assertEquals("javascript:alert(1)", shadowOf(webView).getLastLoadedUrl());
        new TaskRunnable(webView, (String)null).run();
        assertEquals("javascript:null", shadowOf(webView).getLastLoadedUrl());
        q3.f0_2.a = null;
    }

    @Test
    public void callbackRunsLaterOnTheOwnersLooper() {
        q3.r0_2 owner = new q3.r0_2();
        owner.b = new Handler(Looper.getMainLooper());
        Looper[] ranOn = {null};
        new TaskRunnable(owner, () -> ranOn[0] = Looper.myLooper()).run();
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ranOn[0]);
    }

    /**
     * Runs one continuation with the given step, using fresh z3.g_2 objects as both the input and
     * j, and returns the error that j ends up holding, so each failure case fits in one assertion.
     */
    private static Exception continueWith(z3.Continuation step) {
        z3.k_2 continuation = new z3.k_2();
        continuation.i = step;
        continuation.j = new z3.g_2();
        new TaskRunnable(continuation, new z3.g_2()).run();
        return continuation.j.error;
    }

    @Test
    public void continuationRegistersOnItsNextTaskOrFails() {
        z3.g_2 first = new z3.g_2();
        z3.g_2 next = new z3.g_2();
        z3.k_2 continuation = new z3.k_2();
        continuation.i = task -> task == first ? next : null;
        continuation.j = new z3.g_2();
        new TaskRunnable(continuation, first).run();
        assertNull(continuation.j.error);
        assertSame(z3.i_2.b, next.f.get(continuation));
        assertSame(z3.i_2.b, next.e.get(continuation));
        assertSame(z3.i_2.b, next.a.get(continuation));

        // A z3.f_2 thrown with a cause must yield that cause; an f_2 whose cause is an Error must
        // yield the f_2 itself; a plain IOException passes through as is; a null result must
        // become an error reading Continuation returned null.
        IOException cause = new IOException("cause");
        assertSame(cause, continueWith(task -> {
            throw new z3.f_2(cause);
        }));
        z3.f_2 wrapped = new z3.f_2(new Error());
        assertSame(wrapped, continueWith(task -> {
            throw wrapped;
        }));
        assertSame(cause, continueWith(task -> {
            throw cause;
        }));
        assertEquals("Continuation returned null", continueWith(task -> null).getMessage());
    }

    @Test
    public void resultReachesTheListenerIfAny() {
        z3.g_2 task = new z3.g_2();
        task.result = "result";
        z3.q_2 holder = new z3.q_2();
        new TaskRunnable(holder, task).run();
        holder.i = new z3.e_2();
        new TaskRunnable(holder, task).run();
        assertEquals("result", holder.i.a);
    }

    @Test
    public void assetPackStateAndIntentReachTheirListeners() {
        a4.o_2 listeners = new a4.o_2();
        e4.a_2 one = new e4.a_2();
        e4.a_2 two = new e4.a_2();
        listeners.d.add(one);
        listeners.d.add(two);
        AssetPackState state = new AssetPackState();
        new TaskRunnable(listeners, state).run();
        assertSame(state, one.a);
        assertSame(state, two.a);

        a4.u0_2 receiver = new a4.u0_2();
        receiver.b = new a4.IntentListener();
        receiver.c = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("update");
        new TaskRunnable(receiver, intent).run();
        assertArrayEquals(new Object[]{receiver.c, intent}, receiver.b.a);
    }
}
