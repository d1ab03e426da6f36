// Stand-in for the ads SDK's logger: writes to android.util.Log under the tag Ads.
package j3;

import android.util.Log;

public class d40 {
    public static void e(String msg, Throwable error) {
        Log.e("Ads", msg, error);
    }

    public static void g(String msg) {
        Log.w("Ads", msg);
    }
}
