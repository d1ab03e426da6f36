// Stand-in for the ads SDK's event registry: its entries, its queue and its current entry.
package com.google.android.gms.internal.ads;

import j3.ap0;
import j3.wz1;

import java.util.HashMap;
import java.util.Map;

public class t9 {
    public final Map k = new HashMap();
    public ap0 l;
    public wz1 m;

    public wz1 m() {
        return this.m;
    }
}
