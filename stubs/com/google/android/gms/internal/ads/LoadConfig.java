// Stand-in for the ads SDK's player settings: k picks how a load failure is reported.
package com.google.android.gms.internal.ads;

public class LoadConfig {
    public boolean k;
}
