// Stand-in for the ads SDK's JavaScript engine load handler: holds what it is made with.
package com.google.android.gms.internal.ads;

import j3.vv;

public class b1_2 {
    public final t0_2 factory;
    public final vv callback;
    public final s0_2 engine;

    public b1_2(t0_2 factory, vv callback, s0_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
    }
}
