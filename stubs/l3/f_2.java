// Stand-in for Play services' callback runner: calls the callback when run.
package l3;

import h4.c_2;

public class f_2 implements Runnable {
    public final c_2.b_2 callback;

    public f_2(c_2.b_2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.a();
    }
}
