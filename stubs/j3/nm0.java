// Stand-in for the ads SDK's native ad controller: keeps the ad it is handed.
package j3;

public class nm0 {
    public on0 l;

    public void l(on0 nativeAd) {
        this.l = nativeAd;
    }
}
