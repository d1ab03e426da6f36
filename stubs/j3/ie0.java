// Stand-in for the ads SDK's media view binding: a native ad and its container.
package j3;

import android.view.ViewGroup;

public class ie0 {
    public final on0 nativeAd;
    public final ViewGroup container;

    public ie0(on0 nativeAd, ViewGroup container) {
        this.nativeAd = nativeAd;
        this.container = container;
    }
}
