/*
 * Converts long time values to and from UTC and reports an integer offset. The units are left to
 * implementations.
 */
package unnamed;

public interface TimeConverter {
    long convertFromUtc(long time);

    long convertToUtc(long time);

    int getOffset();
}
