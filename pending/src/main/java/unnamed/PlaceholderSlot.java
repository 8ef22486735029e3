/*
 * Subclass of wz5 that declares no members of its own.
 */
package unnamed;

public final class PlaceholderSlot extends wz5 {
}
