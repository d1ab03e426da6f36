// Stand-in for Play Core's intent listener: keeps the context and intent it is handed.
package a4;

import android.content.Context;
import android.content.Intent;

public class IntentListener {
    public Object[] a;

    public void a(Context context, Intent intent) {
        this.a = new Object[]{context, intent};
    }
}
