package unnamed;

/**
 * Combines two int values into one.
 */
public interface IntCombiner {
    /**
     * @param accumulation The first value.
     * @param value The second value.
     * @return The combined value.
     */
    public int combine(int accumulation, int value);
}
