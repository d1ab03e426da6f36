// Stand-in for the ads SDK's future that reports its own failure.
package j3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public class mi1 extends CompletableFuture<Object> {
    public Throwable a() {
        try {
            getNow(null);
            return null;
        } catch (CompletionException ex) {
            return ex.getCause();
        } catch (CancellationException ex) {
            return ex;
        }
    }
}
