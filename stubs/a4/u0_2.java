// Stand-in for Play Core's broadcast receiver: its listener and context.
package a4;

import android.content.Context;

public class u0_2 {
    public IntentListener b;
    public Context c;
}
