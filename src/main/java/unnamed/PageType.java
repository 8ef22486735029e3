/*
 * Two page kinds, with ordinal 0 for PAGE_1 and 1 for PAGE_2.
 */
package unnamed;

public enum PageType {
    PAGE_1,
    PAGE_2
}
