// Stand-in for the ads SDK's native ad icon view: keeps its icon and applies its layout.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import j3.vp;

public class n0_2 extends View {
    public final vp icon;

    public n0_2(Context context, vp icon, RelativeLayout.LayoutParams params) {
        super(context);
        this.icon = icon;
        setLayoutParams(params);
    }
}
