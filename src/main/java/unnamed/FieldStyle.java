/*
 * The three styles a field can take; ordinals follow declaration order.
 */
package unnamed;

public enum FieldStyle {
    Outlined,
    Filled,
    Indicator
}
