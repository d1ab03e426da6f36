// Stand-in for the ads SDK's executor service.
package j3;

import java.util.concurrent.ExecutorService;

public interface di1 extends ExecutorService {
}
