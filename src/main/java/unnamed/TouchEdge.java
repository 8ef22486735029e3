/*
 * Four constants naming which edges apply: none, start, end, both.
 */
package unnamed;

public enum TouchEdge {
    NONE,
    START,
    END,
    BOTH
}
