package app.task;

import android.view.ViewGroup;

import j3.dn0;

/** Hands the media container found for a native ad, null included, to its manager. */
public final class MediaContainerRunnable implements Runnable {
    public final dn0 manager;
    public final ViewGroup container;

    public MediaContainerRunnable(dn0 manager, ViewGroup container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public final void run() {
        this.manager.a(this.container);
    }
}
