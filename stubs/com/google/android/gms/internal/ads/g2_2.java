// Stand-in for the ads SDK's video controller: its command target, and the options it keeps.
package com.google.android.gms.internal.ads;

import j3.iv;

import w1.c3_2;

public class g2_2 {
    public iv g;
    public c3_2 h5;

    public void h5(c3_2 options) {
        this.h5 = options;
    }
}
