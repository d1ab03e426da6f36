// Stand-in for the ads SDK's native ad: answers what it holds, keeps what F2 is handed.
package j3;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import z2.a_2;

public class on0 {
    public final Map<String, View> n0 = new HashMap<>();
    public View d;
    public FrameLayout e;
    public Object m;
    public a_2 i;
    public Object[] F2;

    public View n0(String assetId) {
        return this.n0.get(assetId);
    }

    public View d() {
        return this.d;
    }

    public FrameLayout e() {
        return this.e;
    }

    public Object m() {
        return this.m;
    }

    public a_2 i() {
        return this.i;
    }

    public void F2(Object views, View overlay, boolean flag) {
        this.F2 = new Object[]{views, overlay, flag};
    }
}
