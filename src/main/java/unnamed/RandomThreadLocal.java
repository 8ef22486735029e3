/*
 * Gives each thread its own new java.util.Random on its first get. Neither constructor uses its
 * argument or keeps state.
 */
package unnamed;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    public RandomThreadLocal() {
    }

    @Override // java.lang.ThreadLocal
    public final Random initialValue() {
        return new Random();
    }

    public RandomThreadLocal(int i) {
    }
}
