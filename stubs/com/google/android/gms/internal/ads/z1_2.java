// Stand-in for the ads SDK's media player listener: its callback and its settings.
package com.google.android.gms.internal.ads;

import j3.b50;
import j3.jg;

public class z1_2 extends jg {
    public b50 s;
    public LoadConfig n;
}
