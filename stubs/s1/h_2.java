// Stand-in for the ads SDK's overlay wrapper layout.
package s1;

import android.content.Context;
import android.widget.RelativeLayout;

public class h_2 extends RelativeLayout {
    public h_2(Context context) {
        super(context);
    }
}
