// Stand-in for the ads SDK's engine event handler: holds what it is made with.
package j3;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

public class qv {
    public final t0_2 factory;
    public final s0_2 engine;
    public vv callback;
    public qa0 holder;

    public qv(t0_2 factory, vv callback, s0_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
    }

    public qv(t0_2 factory, s0_2 engine, qa0 holder) {
        this.factory = factory;
        this.engine = engine;
        this.holder = holder;
    }
}
