/*
 * Packs many small deferred jobs into one Runnable: each constructor stores a numeric kind and two
 * operands, and run() switches on kind to cast the operands back and perform that job. The jobs
 * cover billing-listener delivery, ad and web view loading, script evaluation, native-ad overlay
 * and media placement, future and task continuation callbacks, event queuing, and listener
 * broadcasts. Instances hold no state beyond the three final fields. Several jobs only hand work
 * on to an executor, a handler, or another TaskRunnable (kind 8 builds a kind 7 one). Kind 21
 * reads and writes a cached flag in f0_2 that all instances share.
 */
package app.task;

import a4.u0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.n7;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.s5;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.z1_2;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.ommn.diff5.GooglePlayBillingService;

import j3.ap0;
import j3.au1;
import j3.b50;
import j3.bs0;
import j3.d40;
import j3.di1;
import j3.dn0;
import j3.e82;
import j3.g02;
import j3.gq;
import j3.ie0;
import j3.ig;
import j3.iv;
import j3.j50;
import j3.l40;
import j3.lv;
import j3.lw0;
import j3.m40;
import j3.mi1;
import j3.mv;
import j3.my1;
import j3.nm0;
import j3.on0;
import j3.q40;
import j3.qa0;
import j3.qm0;
import j3.qv;
import j3.rv;
import j3.vp;
import j3.vv;
import j3.wd;
import j3.wh1;
import j3.wu;
import j3.wz1;
import j3.xh1;
import j3.zn;
import j3.zp;
import j3.zz1;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.json.JSONObject;

import q3.f0_2;
import q3.r0_2;

import w1.c3_2;

/**
 * Each instance is immutable once built, so it can be queued, posted or run on any thread; what it
 * touches depends only on its kind.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); constructors set values 0 to 26, and any value that run() does
     * not match falls through to the default branch, which treats the operands as a u0_2 and an
     * Intent.
     */
    public final int kind;
    /**
     * First operand; its declared type is Object, so every branch casts it back, and a mismatched
     * constructor and kind would fail with ClassCastException in run().
     */
    public final Object first;
    /**
     * Second operand; for kinds 3, 4, 5, 6, 23 and 24 the constructors store their first argument
     * here and their second argument in first, so the slots do not always follow argument order.
     */
    public final Object second;

    public TaskRunnable(WebView webView, String url) {
        this.kind = 17;
        this.first = webView;
        this.second = url;
    }

    /**
     * The ig source goes into second and the IOException into first, matching the casts in run()
     * case 4.
     */
    public TaskRunnable(ig source, IOException error) {
        this.kind = 4;
        this.second = source;
        this.first = error;
    }

    /**
     * Listener holder goes into second and the task into first; deliverResult() relies on this
     * arrangement.
     */
    public TaskRunnable(z3.q_2 listenerHolder, z3.g_2 task) {
        this.kind = 24;
        this.second = listenerHolder;
        this.first = task;
    }

    /**
     * The continuation is stored in second so that run() case 23 can both invoke it and register
     * it on the next task.
     */
    public TaskRunnable(z3.k_2 continuation, z3.g_2 task) {
        this.kind = 23;
        this.second = continuation;
        this.first = task;
    }

    /**
     * Kind 18 is the only kind that toString() describes specially; run() reports the future's
     * outcome to the callback.
     */
    public TaskRunnable(Future future, wh1 callback) {
        this.kind = 18;
        this.first = future;
        this.second = callback;
    }

    public TaskRunnable(e82 events, au1 value) {
        this.kind = 19;
        this.first = events;
        this.second = value;
    }

    public TaskRunnable(e82 events, String value) {
        this.kind = 20;
        this.first = events;
        this.second = value;
    }

    public TaskRunnable(lw0 renderer, c2_2 webView) {
        this.kind = 16;
        this.first = renderer;
        this.second = webView;
    }

    public TaskRunnable(bs0 source, wu callback) {
        this.kind = 15;
        this.first = source;
        this.second = callback;
    }

    public TaskRunnable(c2_2 webView, JSONObject data) {
        this.kind = 12;
        this.first = webView;
        this.second = data;
    }

    public TaskRunnable(nm0 controller, on0 nativeAd) {
        this.kind = 13;
        this.first = controller;
        this.second = nativeAd;
    }

    public TaskRunnable(dn0 manager, on0 nativeAd) {
        this.kind = 14;
        this.first = manager;
        this.second = nativeAd;
    }

    public TaskRunnable(j50 target, Map map) {
        this.kind = 9;
        this.first = target;
        this.second = map;
    }

    public TaskRunnable(g2_2 target, Map map) {
        this.kind = 10;
        this.first = target;
        this.second = map;
    }

    public TaskRunnable(i2_2 target, Runnable task) {
        this.kind = 11;
        this.first = target;
        this.second = task;
    }

    /**
     * Kinds 3 and 5 store their operands swapped, but run() does nothing for either kind.
     */
    public TaskRunnable(q40 source, String value) {
        this.kind = 3;
        this.second = source;
        this.first = value;
    }

    public TaskRunnable(ie0 source, String value) {
        this.kind = 5;
        this.second = source;
        this.first = value;
    }

    public TaskRunnable(t0_2 factory, vv callback) {
        this.kind = 8;
        this.first = factory;
        this.second = callback;
    }

    /**
     * Kind 6 keeps the wd in first only so that run() can synchronize on it.
     */
    public TaskRunnable(ie0 source, wd lock) {
        this.kind = 6;
        this.second = source;
        this.first = lock;
    }

    public TaskRunnable(u0_2 receiver, Intent intent) {
        this.kind = 26;
        this.first = receiver;
        this.second = intent;
    }

    public TaskRunnable(s0_2 engine, String html) {
        this.kind = 7;
        this.first = engine;
        this.second = html;
    }

    public TaskRunnable(q3.q_2 webView, String script) {
        this.kind = 21;
        this.first = webView;
        this.second = script;
    }

    public TaskRunnable(r0_2 owner, h4.c_2.b_2 callback) {
        this.kind = 22;
        this.first = owner;
        this.second = callback;
    }

    public TaskRunnable(y1.m_2 loader, di1 executor) {
        this.kind = 1;
        this.first = loader;
        this.second = executor;
    }

    public TaskRunnable(a4.o_2 listeners, AssetPackState state) {
        this.kind = 25;
        this.first = listeners;
        this.second = state;
    }

    /**
     * Kind 0 reports a billing result to whatever purchase listener the client currently holds,
     * passing null as the purchase list.
     */
    public TaskRunnable(com.android.billingclient.api.b_2 client, BillingResult result) {
        this.kind = 0;
        this.first = client;
        this.second = result;
    }

    public TaskRunnable(com.google.android.gms.ads.b_2 adView, q1.e_2 request) {
        this.kind = 2;
        this.first = adView;
        this.second = request;
    }

    /**
     * Only kind 18 gets a custom form such as "TaskRunnable{value}"; every other kind uses
     * Object.toString().
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 18: {
                // The chain starts with one s5 node holding the callback and follows each node's b
                // link until it is null, putting ", " between values.
                wh1 callback = (wh1)this.second;
                s5 item = new s5();
                item.a = callback;
                StringBuilder sb = new StringBuilder(32);
                sb.append(TaskRunnable.class.getSimpleName());
                sb.append('{');
                String separator = "";
                while (item != null) {
                    Object value = item.a;
                    sb.append(separator);
                    // An array is wrapped in a one-element Object[] so that deepToString prints
                    // nested contents, and the outer brackets are then cut off: an int[] of 1 and
                    // 2 gives "[[1, 2]]", which is appended as "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    item = item.b;
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Runs the job chosen by kind on the calling thread; each case returns directly, so no case
     * falls into the next.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final com.android.billingclient.api.b_2 client = (com.android.billingclient.api.b_2)this.first;
                final BillingResult result = (BillingResult)this.second;
                // The purchase listener is read through client.d.i on every run, so a listener set
                // or cleared after this task was queued is what gets used; with none, the result
                // is only logged.
                if (((PurchaseListenerHolder)client.d.i).listener != null) {
                    ((GooglePlayBillingService.PurchaseUpdateListener)((PurchaseListenerHolder)client.d.i).listener).a(result, null);
                } else {
                    u3.i_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case 1: {
                final y1.m_2 loader = (y1.m_2)this.first;
                final ExecutorService executor = (di1)this.second;
                final v1.m_2 services = v1.m_2.C;
                // When services.m.f(...) is false for the loader's a, d and e values,
                // services.m.b(...) is called with the same values on this thread; otherwise a
                // y1.f_2 job is handed to the given executor.
                if (!services.m.f(loader.a, loader.d, loader.e)) {
                    services.m.b(loader.a, loader.d, loader.e);
                } else {
                    executor.execute(new y1.f_2(loader, 0));
                }
                return;
            }
            case 2: {
                final com.google.android.gms.ads.b_2 adView = (com.google.android.gms.ads.b_2)this.first;
                final q1.e_2 request = (q1.e_2)this.second;
                try {
                    // An IllegalStateException from the load call is not rethrown; it is reported
                    // through d1_2 under the tag "BaseAdView.loadAd", so the task ends normally.
                    adView.g.d(request.a);
                }
                catch (IllegalStateException ex) {
                    d1_2.c(adView.getContext()).a(ex, "BaseAdView.loadAd");
                }
                return;
            }
            // Kinds 3 and 5 do nothing when run.
            case 3: {
                return;
            }
            case 4: {
                final z1_2 player = (z1_2)((ig)this.second).k;
                final IOException error = (IOException)this.first;
                final b50 callback = player.s;
                if (callback != null) {
                    // The flag player.n.k picks which callback method gets the error: b with
                    // "onLoadException" when true, e with "onLoadError" otherwise; with no
                    // callback nothing happens.
                    if (player.n.k) {
                        callback.b("onLoadException", error);
                        return;
                    }
                    callback.e("onLoadError", error);
                }
                return;
            }
            case 5: {
                return;
            }
            case 6: {
                // Only acquires and releases the lock.
                synchronized ((wd)this.first) {
                }
                // Any thread already holding the wd monitor makes this task block until that
                // thread releases it; nothing is read or written inside the block.
                return;
            }
            case 7: {
                final s0_2 engine = (s0_2)this.first;
                final String html = (String)this.second;
                // The HTML is passed as inline data with the text/html MIME type and UTF-8
                // encoding, not as a URL.
                engine.g.loadData(html, "text/html", "UTF-8");
                return;
            }
            case 8: {
                final t0_2 factory = (t0_2)this.first;
                final vv callback = (vv)this.second;
                s0_2 engine;
                try {
                    // Any Throwable while building the engine is caught: it is logged, reported
                    // with the tag "SdkJavascriptFactory.loadJavascriptEngine", and callback.o()
                    // is called before returning, so none of the later handlers are registered.
                    engine = new s0_2(factory.b, factory.d);
                }
                catch (Throwable ex) {
                    d40.e("Error creating webview.", ex);
                    final q1_2 sdk = v1.m_2.C.g;
                    d1_2.d(sdk.e, sdk.f).a(ex, "SdkJavascriptFactory.loadJavascriptEngine");
                    callback.o();
                    return;
                }
                final b1_2 loadedHandler = new b1_2(factory, callback, engine);
                ((d2_2)engine.g.e0()).n = new qa0(loadedHandler);
                // The "/jsLoaded" handler and the load-finished hook set just above both hold the
                // factory, callback and engine, so either path can complete the load.
                engine.g.z0("/jsLoaded", new mv(engine, new qv(factory, callback, engine)));
                // The holder is made first and given onReload afterwards, because onReload is
                // built with a reference to that same holder.
                final qa0 reloadHolder = new qa0(3, null);
                final qv onReload = new qv(factory, engine, reloadHolder);
                reloadHolder.i(onReload);
                engine.g.z0("/requestReload", new mv(engine, onReload));
                // The ".js" suffix is tested before the "<html>" prefix: "lib.js" is wrapped in a
                // minimal page whose script tag loads it, text starting with "<html>" is loaded as
                // data by a kind 7 task, and anything else goes to an lv job.
                if (factory.c.endsWith(".js")) {
                    final String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                            factory.c);
                    s0_2.g(new PostedRunnable(engine, html));
                } else if (factory.c.startsWith("<html>")) {
                    s0_2.g(new TaskRunnable(engine, factory.c));
                } else {
                    s0_2.g(new lv(engine, factory.c, 1));
                }
                // The rv job is posted to run 60000 ms, that is 60 seconds, after this setup,
                // whether or not loading has finished by then.
                com.google.android.gms.ads.internal.util.f_2.i_3.postDelayed(new rv(factory, callback, engine), 60000L);
                return;
            }
            case 9: {
                final iv target = (j50)this.first;
                final Map map = (Map)this.second;
                // The gcache info map is forwarded unchanged under the event name
                // "onGcacheInfoEvent".
                target.b("onGcacheInfoEvent", map);
                return;
            }
            case 10: {
                final g2_2 target = (g2_2)this.first;
                final Map map = (Map)this.second;
                // The map is sent through target.g under the command name "pubVideoCmd".
                target.g.b("pubVideoCmd", map);
                return;
            }
            case 11: {
                final i2_2 target = (i2_2)this.first;
                final Runnable task = (Runnable)this.second;
                ((l40)m40.e).g.execute(new PostedRunnable(target, task));
                return;
            }
            case 12: {
                ((c2_2)this.first).T("AFMA_updateActiveView", (JSONObject)this.second);
                return;
            }
            case 13: {
                ((nm0)this.first).l((on0)this.second);
                // The on0 native ad is handed directly to nm0.l; any further work happens there.
                return;
            }
            case 14: {
                final dn0 manager = (dn0)this.first;
                final on0 nativeAd = (on0)this.second;
                // Look for a publisher supplied container for the overlay view.
                ViewGroup container = null;
                // A publisher container is looked up only when manager.c.e() or manager.c.d() is
                // true; ids "1098" and "3011" are tried in that order, and the first one whose
                // view is a ViewGroup is used.
                if (manager.c.e() || manager.c.d()) {
                    final String[] assetIds = {"1098", "3011"};
                    for (int index = 0; index < assetIds.length; index++) {
                        final View view = nativeAd.n0(assetIds[index]);
                        if (view instanceof ViewGroup) {
                            container = (ViewGroup)view;
                            break;
                        }
                    }
                }
                final Context viewContext = nativeAd.d().getContext();
                final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                final qm0 assets = manager.d;
                // assets.d is read while holding the assets monitor; a non-null value means an
                // overlay view already exists and is reused.
                View existing;
                synchronized (assets) {
                    existing = assets.d;
                }
                View overlayView;
                if (existing != null) {
                    synchronized (assets) {
                        overlayView = assets.d;
                    }
                    final zp options = manager.i;
                    // The stored placement options adjust the layout params only when no publisher
                    // container was found, because a found container receives the view as it is.
                    if (options != null && container == null) {
                        dn0.b(params, options.k);
                        overlayView.setLayoutParams(params);
                    }
                } else if (!(assets.m() instanceof vp)) {
                    overlayView = null;
                } else {
                    final vp icon = (vp)assets.m();
                    if (container == null) {
                        dn0.b(params, icon.n);
                    }
                    overlayView = new n0_2(viewContext, icon, params);
                    // The accessibility description comes from the setting zn.E2.
                    overlayView.setContentDescription((CharSequence)w1.m_2.d.c.a(zn.E2));
                }
                if (overlayView != null) {
                    // The view is removed from any current parent first, because Android's addView
                    // throws IllegalStateException for a child that already has a parent; this
                    // matters when a reused view is still attached.
                    if (overlayView.getParent() instanceof ViewGroup) {
                        ((ViewGroup)overlayView.getParent()).removeView(overlayView);
                    }
                    // A publisher container is cleared and then given the overlay; without a
                    // container, the overlay is wrapped in a full-size s1.h_2 layout added to
                    // nativeAd.e(), and it is only shown when that frame is non-null.
                    if (container != null) {
                        container.removeAllViews();
                        container.addView(overlayView);
                    } else {
                        final RelativeLayout layout = new s1.h_2(nativeAd.d().getContext());
                        layout.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        layout.addView(overlayView);
                        final FrameLayout frame = nativeAd.e();
                        if (frame != null) {
                            frame.addView(layout);
                        }
                    }
                    nativeAd.F2(nativeAd.m(), overlayView, true);
                }
                // Find the first asset view that can hold the media content.
                final n7 mediaAssetIds = d3_2.t;
                // The candidate ids in d3_2.t are tried in order, and the first view that is a
                // ViewGroup becomes the media container; when none matches, the container is null.
                final int count = mediaAssetIds.j;
                int index = 0;
                ViewGroup mediaContainer;
                while (true) {
                    if (index >= count) {
                        mediaContainer = null;
                        break;
                    }
                    final View view = nativeAd.n0((String)mediaAssetIds.get(index));
                    index++;
                    if (view instanceof ViewGroup) {
                        mediaContainer = (ViewGroup)view;
                        break;
                    }
                }
                // The MediaContainerRunnable is submitted to manager.h even when mediaContainer is
                // null, so that job must handle a missing container.
                manager.h.execute(new MediaContainerRunnable(manager, mediaContainer));
                if (mediaContainer != null) {
                    // Three outcomes, in order: when c(container, true) succeeds, the p() view
                    // gets an ie0 job; when flag zn.s7 is on and c(container, false) succeeds, the
                    // view in mediaAssets.j gets one; otherwise a static image is shown.
                    if (manager.c(mediaContainer, true)) {
                        final qm0 mediaAssets = manager.d;
                        if (mediaAssets.p() != null) {
                            mediaAssets.p().a1(new ie0(nativeAd, mediaContainer));
                        }
                    } else {
                        final w1.m_2 flags = w1.m_2.d;
                        if ((Boolean)flags.c.a(zn.s7) && manager.c(mediaContainer, false)) {
                            final qm0 mediaAssets = manager.d;
                            c2_2 videoView;
                            synchronized (mediaAssets) {
                                videoView = mediaAssets.j;
                            }
                            // mediaAssets.j is read under its lock both for the null check and for
                            // the call.
                            if (videoView != null) {
                                c2_2 currentVideoView;
                                synchronized (mediaAssets) {
                                    currentVideoView = mediaAssets.j;
                                }
                                currentVideoView.a1(new ie0(nativeAd, mediaContainer));
                            }
                        } else {
                            // The fallback clears the container before anything else, so it is
                            // left empty if no context, image source or drawable is available.
                            mediaContainer.removeAllViews();
                            Context context = null;
                            final View adView = nativeAd.d();
                            if (adView != null) {
                                context = adView.getContext();
                            }
                            if (context != null) {
                                final gq imageSource = manager.j.a();
                                if (imageSource != null) {
                                    z2.a_2 wrappedDrawable;
                                    try {
                                        wrappedDrawable = imageSource.h();
                                        if (wrappedDrawable == null) {
                                            // Returning here ends run() entirely; this is safe
                                            // only because the image fallback is the last step of
                                            // case 14.
                                            return;
                                        }
                                    }
                                    catch (RemoteException ex) {
                                        d40.g("Could not get main image drawable");
                                        return;
                                    }
                                    final Drawable drawable = (Drawable)z2.b_2.n0(wrappedDrawable);
                                    if (drawable != null) {
                                        final ImageView imageView = new ImageView(context);
                                        imageView.setImageDrawable(drawable);
                                        // The ad's own scale type is used only when nativeAd.i()
                                        // is non-null and flag zn.B4 is on; every other case uses
                                        // CENTER_INSIDE.
                                        final z2.a_2 wrappedScaleType = nativeAd.i();
                                        if (wrappedScaleType != null) {
                                            if ((Boolean)flags.c.a(zn.B4)) {
                                                imageView.setScaleType((ImageView.ScaleType)z2.b_2.n0(wrappedScaleType));
                                            } else {
                                                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                            }
                                        } else {
                                            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                        }
                                        imageView.setLayoutParams(new FrameLayout.LayoutParams(
                                                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                                        mediaContainer.addView(imageView);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 15: {
                try {
                    ((wu)this.second).o2(((bs0)this.first).a());
                }
                catch (RemoteException ex) {
                    // A RemoteException from the bs0 value or from the o2 call is logged with an
                    // empty message, and it is not rethrown.
                    d40.e("", ex);
                }
                return;
            }
            case 16: {
                final lw0 renderer = (lw0)this.first;
                final c2_2 webView = (c2_2)this.second;
                // R0() is called on the web view before its video controller is fetched; options
                // are applied only when both the renderer's options and the controller are
                // non-null.
                webView.R0();
                final g2_2 videoController = webView.p();
                final c3_2 options = renderer.d.a;
                if (options != null && videoController != null) {
                    videoController.h5(options);
                }
                return;
            }
            case 17: {
                ((WebView)this.first).loadUrl((String)this.second);
                return;
            }
            case 18: {
                final Future future = (Future)this.first;
                // When the future is an mi1 that already reports a failure, that failure goes to
                // r() without calling xh1.r, so the result is not fetched.
                if (future instanceof mi1) {
                    final Throwable failure = ((mi1)future).a();
                    if (failure != null) {
                        ((wh1)this.second).r(failure);
                        return;
                    }
                }
                Object value;
                try {
                    // An ExecutionException is unwrapped so the callback gets the real cause,
                    // while RuntimeException and Error reach r() as they are; each outcome makes
                    // exactly one call, either r() or i().
                    value = xh1.r(future);
                }
                catch (ExecutionException ex) {
                    ((wh1)this.second).r(ex.getCause());
                    return;
                }
                catch (RuntimeException | Error ex) {
                    ((wh1)this.second).r(ex);
                    return;
                }
                ((wh1)this.second).i(value);
                return;
            }
            case 19: {
                final e82 events = (e82)this.first;
                final au1 value = (au1)this.second;
                // Kinds 19 and 20 differ only in the event class and key: 1015 with a g02 here and
                // 1019 with a zz1 below. The entry is stored in registry.k under the key before
                // the event is queued, and queue.a() is called right after queuing.
                final t9 registry = (t9)((my1)events.b).g.p;
                final wz1 entry = registry.m();
                final g02 event = new g02(entry, value, 0);
                registry.k.put(1015, entry);
                final ap0 queue = registry.l;
                queue.b(1015, event);
                queue.a();
                return;
            }
            case 20: {
                final e82 events = (e82)this.first;
                final String value = (String)this.second;
                final t9 registry = (t9)((my1)events.b).g.p;
                final wz1 entry = registry.m();
                final zz1 event = new zz1(entry, value, 0);
                registry.k.put(1019, entry);
                final ap0 queue = registry.l;
                queue.b(1019, event);
                queue.a();
                return;
            }
            case 21: {
                final WebView webView = (q3.q_2)this.first;
                final String script = (String)this.second;
                boolean evaluateSupported;
                // Probe once whether evaluateJavascript can be used.
                synchronized (f0_2.class) {
                    // f0_2.a is shared by every kind 21 task, and access to it is guarded by the
                    // f0_2 class lock; null means not yet probed. An IllegalStateException from
                    // the empty-function probe records FALSE, and the result is reused by every
                    // later script.
                    if (f0_2.a == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            f0_2.a = Boolean.TRUE;
                        }
                        catch (IllegalStateException ex) {
                            f0_2.a = Boolean.FALSE;
                        }
                    }
                    evaluateSupported = f0_2.a;
                }
                if (!evaluateSupported) {
                    // A null script becomes "javascript:null". "alert(1)" becomes the URL
                    // "javascript:alert(1)".
                    webView.loadUrl("javascript:" + script);
                } else {
                    webView.evaluateJavascript(script, null);
                }
                return;
            }
            case 22: {
                final r0_2 owner = (r0_2)this.first;
                final h4.c_2.b_2 callback = (h4.c_2.b_2)this.second;
                // The callback is not invoked on this thread; it is wrapped in an l3.f_2 and
                // posted to owner.b.
                owner.b.post(new l3.f_2(callback));
                return;
            }
            case 23: {
                z3.g_2 next;
                try {
                    // The continuation function i is applied to the finished task; a z3.f_2 whose
                    // cause is an Exception is unwrapped before being passed to j.o, and any other
                    // failure is passed as is.
                    next = (z3.g_2)((z3.k_2)this.second).i.c((z3.g_2)this.first);
                }
                catch (z3.f_2 ex) {
                    if (ex.getCause() instanceof Exception) {
                        ((z3.k_2)this.second).j.o((Exception)ex.getCause());
                        return;
                    }
                    ((z3.k_2)this.second).j.o(ex);
                    return;
                }
                catch (Exception ex) {
                    ((z3.k_2)this.second).j.o(ex);
                    return;
                }
                // A null result is treated as a failure with the message "Continuation returned
                // null", not as a value.
                if (next == null) {
                    ((z3.k_2)this.second).j.o(new NullPointerException("Continuation returned null"));
                } else {
                    // The same continuation object is registered through f, e and a on the
                    // returned task with executor z3.i_2.b, so that the returned task's outcome
                    // reaches this continuation.
                    final Executor executor = z3.i_2.b;
                    next.f(executor, (z3.k_2)this.second);
                    next.e(executor, (z3.k_2)this.second);
                    next.a(executor, (z3.k_2)this.second);
                }
                return;
            }
            case 24: {
                deliverResult();
                return;
            }
            case 25: {
                notifyListeners();
                return;
            }
            // Handles kind 26 and any kind not listed above, passing receiver.c and the intent to
            // receiver.b.a.
            default: {
                final u0_2 receiver = (u0_2)this.first;
                final Intent intent = (Intent)this.second;
                receiver.b.a(receiver.c, intent);
                return;
            }
        }
    }

    /**
     * Reads the listener under the holder's lock h, so it cannot be swapped between the null check
     * and the call; task.k() is evaluated only when a listener is present.
     */
    private final void deliverResult() {
        synchronized (((z3.q_2)this.second).h) {
            if (((z3.q_2)this.second).i != null) {
                ((z3.q_2)this.second).i.a(((z3.g_2)this.first).k());
            }
        }
    }

    /**
     * Listeners are notified while holding the a4.o_2 monitor, and they are iterated over a
     * HashSet copy of d, so a listener that changes d on this thread does not cause
     * ConcurrentModificationException. The notification order is not defined.
     */
    private final void notifyListeners() {
        synchronized ((a4.o_2)this.first) {
            final Iterator iterator = new HashSet<Object>(((a4.o_2)this.first).d).iterator();
            while (iterator.hasNext()) {
                ((e4.a_2)iterator.next()).a((AssetPackState)this.second);
            }
        }
    }
}
