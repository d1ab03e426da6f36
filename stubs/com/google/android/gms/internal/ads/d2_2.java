// Stand-in for the ads SDK's WebView client: holds its load listener.
package com.google.android.gms.internal.ads;

import j3.qa0;
import j3.r80;

public class d2_2 extends r80 {
    public qa0 n;
}
