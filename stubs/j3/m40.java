// Stand-in for the ads SDK's executors: e runs on the main looper.
package j3;

import android.os.Handler;
import android.os.Looper;

public class m40 {
    public static final di1 e = new l40(new Handler(Looper.getMainLooper())::post);
}
