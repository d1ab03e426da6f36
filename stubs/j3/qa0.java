// Stand-in for the ads SDK's listener holder: holds a value and keeps the handler it is linked to.
package j3;

import com.google.android.gms.internal.ads.b1_2;

public class qa0 {
    public int kind;
    public Object value;
    public qv i;

    public qa0(b1_2 handler) {
        this.value = handler;
    }

    public qa0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void i(qv handler) {
        this.i = handler;
    }
}
