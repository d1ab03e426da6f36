// Stand-in for the ads SDK's script load task: holds its engine, script and kind.
package j3;

import com.google.android.gms.internal.ads.s0_2;

public class lv implements Runnable {
    public final s0_2 engine;
    public final String script;
    public final int kind;

    public lv(s0_2 engine, String script, int kind) {
        this.engine = engine;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
