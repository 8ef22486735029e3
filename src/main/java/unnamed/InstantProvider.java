/*
 * Contract for objects that can express themselves as a kotlin.time.Instant.
 */
package unnamed;

public interface InstantProvider {

    kotlin.time.Instant toInstant();
}
