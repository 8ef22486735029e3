/*
 * Adds no members to Entry; it only tags the types that implement it.
 */
package unnamed;

public interface Marker2 extends Entry {
}
