// Stand-in for the ads SDK's JavaScript engine: its WebView, and posting on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.f_2;

import j3.g40;

public class s0_2 {
    public final c2_2 g;

    public s0_2(Context context, g40 versionInfo) {
        this.g = new c2_2(context);
    }

    public static void g(Runnable task) {
        f_2.i_3.post(task);
    }
}
