/*
 * Three-state enum declared as INITIAL, VISIBLE, INVISIBLE in ordinal order.
 */
package unnamed;

public enum ContentVisibility {
    INITIAL,
    VISIBLE,
    INVISIBLE
}
