// Stand-in for the ads SDK's executor service: runs what it is given on g.
package j3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Shutdown does nothing here, unlike ExecutorService: isShutdown stays false and tasks still reach
 * g.
 */
public class l40 extends AbstractExecutorService implements di1 {
    public Executor g;

    public l40(Executor g) {
        this.g = g;
    }

    @Override
    public void execute(Runnable task) {
        this.g.execute(task);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public List<Runnable> shutdownNow() {
        return new ArrayList<>();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }
}
