// Stand-in for the ads SDK's immutable list: j items.
package com.google.android.gms.internal.ads;

public class n7 {
    public final Object[] items;
    public final int j;

    public n7(Object... items) {
        this.items = items;
        this.j = items.length;
    }

    public Object get(int index) {
        return this.items[index];
    }
}
