// Stand-in for the ads SDK's JavaScript engine factory: its context, content and version.
package com.google.android.gms.internal.ads;

import android.content.Context;

import j3.g40;

public class t0_2 {
    public Context b;
    public String c;
    public g40 d;
}
