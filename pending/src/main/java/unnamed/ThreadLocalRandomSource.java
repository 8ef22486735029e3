package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSourceBase {

    public ThreadLocalRandomSource() {
        super(0);
    }

    @Override
    public final int nextIntInRange(int start, int end) {
        return ThreadLocalRandom.current().nextInt(start, end);
    }

    @Override
    public final long nextLongInRange(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
