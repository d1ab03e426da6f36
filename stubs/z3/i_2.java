// Stand-in for the Tasks API's executors: b runs on the main looper.
package z3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class i_2 {
    public static final Executor b = new Handler(Looper.getMainLooper())::post;
}
