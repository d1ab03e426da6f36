// Stand-in for the ads SDK's ad view: a view group with its loader.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    public Loader g;

    public b_2(Context context) {
        super(context);
    }
}
