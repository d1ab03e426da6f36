// Stand-in for the ads SDK's error reporter: writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import j3.g40;

public class d1_2 {
    public static d1_2 c(Context context) {
        return new d1_2();
    }

    public static d1_2 d(Context context, g40 versionInfo) {
        return new d1_2();
    }

    public void a(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}
