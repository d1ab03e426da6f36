// Stand-in for the ads SDK's context and version holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

import j3.g40;

public class q1_2 {
    public Context e;
    public g40 f;
}
