/*
 * Two-constant enum that tells width apart from height.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height
}
