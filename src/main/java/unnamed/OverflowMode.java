/*
 * Four overflow choices whose ordinals follow declaration order: Visible, Clip, ExpandIndicator,
 * ExpandOrCollapseIndicator.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    OverflowMode() {
    }
}
