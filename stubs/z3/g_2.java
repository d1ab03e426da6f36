// Stand-in for the Tasks API's task: holds its result or error, and its listeners with their executors.
package z3;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class g_2 {
    public Object result;
    public Exception error;
    public final Map<k_2, Executor> f = new HashMap<>();
    public final Map<k_2, Executor> e = new HashMap<>();
    public final Map<k_2, Executor> a = new HashMap<>();

    public void f(Executor executor, k_2 listener) {
        this.f.put(listener, executor);
    }

    public void e(Executor executor, k_2 listener) {
        this.e.put(listener, executor);
    }

    public void a(Executor executor, k_2 listener) {
        this.a.put(listener, executor);
    }

    public Object k() {
        return this.result;
    }

    public void o(Exception error) {
        this.error = error;
    }
}
