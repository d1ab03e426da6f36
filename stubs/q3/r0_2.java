// Stand-in for a Play services client: the handler its callbacks run on.
package q3;

import android.os.Handler;

public class r0_2 {
    public Handler b;
}
