/*
 * A single-method source of a long timestamp; implementers set its unit and origin.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
