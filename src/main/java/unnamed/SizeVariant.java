/*
 * Two size choices, Large then Small, so Large has ordinal 0.
 */
package unnamed;

public enum SizeVariant {
    Large,
    Small;
}
