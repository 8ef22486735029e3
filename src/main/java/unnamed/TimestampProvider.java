/*
 * Supplies a timestamp in milliseconds, as a long, through one method.
 */
package unnamed;

public interface TimestampProvider {
    long getTimestampMillis();
}
