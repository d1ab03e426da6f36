// Stand-in for the ads SDK's engine load timeout: holds what it checks.
package j3;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

public class rv implements Runnable {
    public final t0_2 factory;
    public final vv callback;
    public final s0_2 engine;

    public rv(t0_2 factory, vv callback, s0_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
    }

    @Override
    public void run() {
    }
}
