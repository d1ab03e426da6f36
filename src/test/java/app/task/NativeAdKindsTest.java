/*
 * Covers the TaskRunnable kinds used around native ads: forwarding events to their targets,
 * running a task for an i2_2, dn0 placing an overlay and media into an on0 ad's views, callbacks
 * that throw RemoteException, and lw0 applying video options. The constructor wires one dn0 whose
 * h adds each Runnable to executed instead of running it, so a test can inspect those Runnables or
 * run them by hand. Some tests set the static flags zn.s7 and zn.B4, and the After method clears
 * them.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.n0_2;

import j3.ImageProvider;
import j3.OverlayRule;
import j3.VideoConfig;
import j3.bs0;
import j3.dn0;
import j3.gq;
import j3.iv;
import j3.j50;
import j3.lw0;
import j3.nm0;
import j3.on0;
import j3.qm0;
import j3.vp;
import j3.wu;
import j3.zn;
import j3.zp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdKindsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so executed.get(0) is always the first Runnable
     * queued in the current test.
     */
    private final List<Runnable> executed = new ArrayList<>();
    private final dn0 manager = new dn0();
    private final on0 nativeAd = new on0();

    /**
     * nativeAd.e is the FrameLayout that the overlay tests expect as the overlay wrapper's parent,
     * and m is the string expected first in F2.
     */
    public NativeAdKindsTest() {
        manager.c = new OverlayRule();
        manager.d = new qm0();
        manager.h = executed::add;
        manager.j = new ImageProvider();
        nativeAd.d = new View(context);
        nativeAd.e = new FrameLayout(context);
        nativeAd.m = "views";
    }

    /**
     * Both flags are static, so without this reset a true value would change which media path
     * later tests take.
     */
    @After
    public void resetFlags() {
        zn.s7.value = false;
        zn.B4.value = false;
    }

    @Test
    public void targetsGetTheirEvents() {
        Map<String, String> map = Collections.singletonMap("key", "value");
        j50 cache = new j50();
        new TaskRunnable(cache, map).run();
        assertArrayEquals(new Object[]{"onGcacheInfoEvent", map}, cache.b);

        g2_2 video = new g2_2();
        video.g = new iv();
        new TaskRunnable(video, map).run();
        assertArrayEquals(new Object[]{"pubVideoCmd", map}, video.g.b);

        c2_2 webView = new c2_2(context);
        JSONObject data = new JSONObject();
        new TaskRunnable(webView, data).run();
        assertArrayEquals(new Object[]{"AFMA_updateActiveView", data}, webView.T);

        nm0 controller = new nm0();
        new TaskRunnable(controller, nativeAd).run();
        assertSame(nativeAd, controller.l);
    }

    @Test
    public void taskRunsOnTheAdsExecutor() {
        boolean[] ran = {false};
        new TaskRunnable(new i2_2(), () -> ran[0] = true).run();
        assertEquals(false, ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void existingOverlayIsPlacedInAWrapperOrThePublisherContainer() {
        View overlay = new View(context);
        manager.d.d = overlay;
        manager.i = new zp();
        manager.i.k = RelativeLayout.ALIGN_PARENT_RIGHT;
        new TaskRunnable(manager, nativeAd).run();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)overlay.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_RIGHT));
        assertTrue(overlay.getParent() instanceof s1.h_2);
        assertSame(nativeAd.e, ((View)overlay.getParent()).getParent());
        assertArrayEquals(new Object[]{"views", overlay, true}, nativeAd.F2);
        assertNull(((MediaContainerRunnable)executed.get(0)).container);

        // With OverlayRule.d true and a container put under 3011, the overlay must replace that
        // container's one child and keep the same LayoutParams object, even though k now names
        // ALIGN_PARENT_LEFT.
        manager.c.d = true;
        nativeAd.n0.put("1098", new View(context));
        RelativeLayout container = new RelativeLayout(context);
        container.addView(new View(context));
        nativeAd.n0.put("3011", container);
        manager.i.k = RelativeLayout.ALIGN_PARENT_LEFT;
        new TaskRunnable(manager, nativeAd).run();
        assertEquals(1, container.getChildCount());
        assertSame(overlay, container.getChildAt(0));
        assertSame(params, overlay.getLayoutParams());
    }

    @Test
    public void iconBecomesTheOverlayAndNoOverlayIsNotShown() {
        nativeAd.e = null;
        new TaskRunnable(manager, nativeAd).run();
        assertNull(nativeAd.F2);

        vp icon = new vp();
        icon.n = RelativeLayout.ALIGN_PARENT_BOTTOM;
        manager.d.m = icon;
        new TaskRunnable(manager, nativeAd).run();
        n0_2 overlay = (n0_2)nativeAd.F2[1];
        assertSame(icon, overlay.icon);
        assertEquals("Ad options", overlay.getContentDescription());
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams)overlay.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertTrue(overlay.getParent() instanceof s1.h_2);
    }

    @Test
    public void mediaGoesToTheMainViewOrTheVideoView() {
        nativeAd.n0.put("media", new View(context));
        FrameLayout container = new FrameLayout(context);
        nativeAd.n0.put("video", container);
        manager.cTrue = true;
        manager.d.p = new c2_2(context);
        new TaskRunnable(manager, nativeAd).run();
        assertSame(nativeAd, manager.d.p.a1.nativeAd);
        assertSame(container, manager.d.p.a1.container);
        executed.get(0).run();
        assertSame(container, manager.a);

        // With cFalse instead, qm0.j's c2_2 gets nothing until zn.s7 is true, so that flag gates
        // this second path.
        manager.cTrue = false;
        manager.cFalse = true;
        manager.d.j = new c2_2(context);
        new TaskRunnable(manager, nativeAd).run();
        assertNull(manager.d.j.a1);
        zn.s7.value = true;
        new TaskRunnable(manager, nativeAd).run();
        assertSame(container, manager.d.j.a1.container);
    }

    @Test
    public void mediaFallsBackToTheMainImage() {
        FrameLayout container = new FrameLayout(context);
        container.addView(new View(context));
        nativeAd.n0.put("media", container);
        manager.j.a = new gq() {
            @Override
            public z2.a_2 h() throws RemoteException {
                throw new RemoteException();
            }
        };
        new TaskRunnable(manager, nativeAd).run();
        assertEquals(0, container.getChildCount());
        assertEquals("Could not get main image drawable", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // With a drawable, one ImageView holding it must be added with CENTER_INSIDE while B4 is
        // false; with B4 true the next run must leave a single child that takes FIT_XY, the scale
        // type set in nativeAd.i.
        ColorDrawable drawable = new ColorDrawable();
        manager.j.a = new gq();
        manager.j.a.h = new z2.b_2(drawable);
        nativeAd.i = new z2.b_2(ImageView.ScaleType.FIT_XY);
        new TaskRunnable(manager, nativeAd).run();
        ImageView image = (ImageView)container.getChildAt(0);
        assertSame(drawable, image.getDrawable());
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());

        zn.B4.value = true;
        new TaskRunnable(manager, nativeAd).run();
        assertEquals(1, container.getChildCount());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView)container.getChildAt(0)).getScaleType());
    }

    @Test
    public void callbackGetsTheValueAndARemoteErrorIsLogged() {
        bs0 source = new bs0();
        source.a = "value";
        wu callback = new wu();
        new TaskRunnable(source, callback).run();
        assertEquals("value", callback.o2);

        new TaskRunnable(source, new wu() {
            @Override
            public void o2(Object value) throws RemoteException {
                throw new RemoteException("gone");
            }
        }).run();
        assertEquals("", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void rendererAppliesOptionsOnlyWithAController() {
        lw0 renderer = new lw0();
        renderer.d = new VideoConfig();
        c2_2 webView = new c2_2(context);
        webView.p = new g2_2();
        new TaskRunnable(renderer, webView).run();
        assertEquals(1, webView.R0);

        renderer.d.a = new w1.c3_2();
        new TaskRunnable(renderer, webView).run();
        assertSame(renderer.d.a, webView.p.h5);

        webView.p = null;
        new TaskRunnable(renderer, webView).run();
        assertEquals(3, webView.R0);
    }
}
