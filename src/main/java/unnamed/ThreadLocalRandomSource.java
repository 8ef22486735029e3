/*
 * Backs Kotlin's Random with ThreadLocalRandom, fetching the current thread's generator on every
 * call so one instance can be used from any thread.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends kotlin.random.AbstractPlatformRandom {

    public ThreadLocalRandomSource() {
        super();
    }

    @Override
    public final int nextInt(int start, int end) {
        // The lower bound is inclusive and the upper bound exclusive.
        return ThreadLocalRandom.current().nextInt(start, end);
    }

    @Override
    public final long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
