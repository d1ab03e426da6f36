// Stand-in for the ads SDK's future helper: the value of a done future.
package j3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class xh1 {
    public static Object r(Future future) throws ExecutionException {
        try {
            return future.get();
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
