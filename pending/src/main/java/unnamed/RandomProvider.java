package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandom {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal(0);

    public RandomProvider() {
        super(0);
    }

    /**
     * Each thread gets its own Random, created on first access.
     */
    @Override // unnamed.PlatformRandom
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
