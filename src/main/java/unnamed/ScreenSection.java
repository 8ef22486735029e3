/*
 * Three screen sections: MAIN, SUB and TAG_BEST.
 */
package unnamed;

public enum ScreenSection {
    MAIN,
    SUB,
    TAG_BEST
}
