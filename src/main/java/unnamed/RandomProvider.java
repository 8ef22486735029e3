/*
 * Serves Kotlin Random calls from a java.util.Random kept per thread, so each thread lazily gets
 * its own instance on first use.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal(0);

    public RandomProvider() {
        super();
    }

    @Override // kotlin.random.AbstractPlatformRandom
    public final Random getImpl() {
        return (Random) this.randomHolder.get();
    }
}
