/*
 * Four size classes whose ordinals follow the declared order COMPACT, MEDIUM_640, MEDIUM_900,
 * EXPANDED.
 */
package unnamed;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM_640,
    MEDIUM_900,
    EXPANDED,
}
