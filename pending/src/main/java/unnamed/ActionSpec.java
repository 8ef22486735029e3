/*
 * Marker interface that adds no members of its own to qw6.
 */
package unnamed;

public interface ActionSpec extends qw6 {
}
