// Stand-in for the ads SDK's native asset ids: t lists the media asset ids.
package com.google.android.gms.internal.ads;

public class d3_2 {
    public static final n7 t = new n7("media", "video");
}
