package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/**
 * Guava's AsyncCallable under the name TaskHolder implements: call() returns the ListenableFuture of
 * the chained stages.
 */
public interface AsyncFutureCallable extends AsyncCallable {
}
