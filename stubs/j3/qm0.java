// Stand-in for the ads SDK's native ad assets: answers what it holds.
package j3;

import android.view.View;

import com.google.android.gms.internal.ads.c2_2;

public class qm0 {
    public View d;
    public c2_2 j;
    public Object m;
    public c2_2 p;

    public Object m() {
        return this.m;
    }

    public c2_2 p() {
        return this.p;
    }
}
