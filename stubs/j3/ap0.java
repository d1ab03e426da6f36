// Stand-in for the ads SDK's event queue: queues events by key, and hands them on to sent when flushed.
package j3;

import java.util.ArrayList;
import java.util.List;

public class ap0 {
    public final List<Object[]> queued = new ArrayList<>();
    public final List<Object[]> sent = new ArrayList<>();

    public void b(int key, Object event) {
        this.queued.add(new Object[]{key, event});
    }

    public void a() {
        this.sent.addAll(this.queued);
        this.queued.clear();
    }
}
