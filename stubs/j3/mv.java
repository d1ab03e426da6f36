// Stand-in for the ads SDK's WebView message handler: holds its engine and target.
package j3;

import com.google.android.gms.internal.ads.s0_2;

public class mv {
    public final s0_2 engine;
    public final qv target;

    public mv(s0_2 engine, qv target) {
        this.engine = engine;
        this.target = target;
    }
}
