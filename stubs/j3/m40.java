// Stand-in for the ads SDK's executors: e runs on the main looper.
package j3;

import com.google.android.gms.ads.internal.util.f_2;

public class m40 {
    public static final di1 e = new l40(f_2.i_3::post);
}
