// Stand-in for the ads SDK's toString helper: one value and the next.
package com.google.android.gms.internal.ads;

public class s5 {
    public Object a;
    public s5 b;
}
