// Stand-in for the billing library's logger: writes to android.util.Log.
package u3;

import android.util.Log;

public class i_2 {
    public static void f(String tag, String msg) {
        Log.w(tag, msg);
    }
}
