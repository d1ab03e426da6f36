// Stand-in for the ads SDK's native ad view manager: answers what it holds, keeps the media container.
package j3;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class dn0 {
    public OverlayRule c;
    public qm0 d;
    public zp i;
    public Executor h;
    public ImageProvider j;
    public boolean cTrue;
    public boolean cFalse;
    public ViewGroup a;

    public static void b(RelativeLayout.LayoutParams params, int corner) {
        params.addRule(corner);
    }

    public boolean c(ViewGroup container, boolean main) {
        return main ? this.cTrue : this.cFalse;
    }

    public void a(ViewGroup container) {
        this.a = container;
    }
}
