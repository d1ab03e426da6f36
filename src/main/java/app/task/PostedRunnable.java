package app.task;

import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.s0_2;

/**
 * A second Runnable in TaskRunnable's form: kind 0 loads a page into an engine's WebView as
 * TaskRunnable's kind 7 does, kind 1 runs a task for its target.
 */
public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedRunnable(s0_2 engine, String html) {
        this.kind = 0;
        this.first = engine;
        this.second = html;
    }

    public PostedRunnable(i2_2 target, Runnable task) {
        this.kind = 1;
        this.first = target;
        this.second = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                new TaskRunnable((s0_2)this.first, (String)this.second).run();
                return;
            }
            default: {
                ((Runnable)this.second).run();
                return;
            }
        }
    }
}
