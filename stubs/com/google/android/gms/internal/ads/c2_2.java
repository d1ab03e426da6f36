// Stand-in for the ads SDK's ad WebView: keeps what it is handed, answers with what it holds.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import j3.ie0;
import j3.mv;
import j3.r80;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class c2_2 extends WebView {
    public final d2_2 e0 = new d2_2();
    public final Map<String, mv> z0 = new HashMap<>();
    public Object[] T;
    public int R0;
    public g2_2 p;
    public ie0 a1;

    public c2_2(Context context) {
        super(context);
    }

    public void T(String event, JSONObject data) {
        this.T = new Object[]{event, data};
    }

    public void R0() {
        this.R0++;
    }

    public g2_2 p() {
        return this.p;
    }

    public void a1(ie0 view) {
        this.a1 = view;
    }

    public r80 e0() {
        return this.e0;
    }

    public void z0(String path, mv handler) {
        this.z0.put(path, handler);
    }
}
