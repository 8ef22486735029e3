/*
 * Contract for objects that expose two text values, a primary one and a secondary one.
 */
package unnamed;

public interface LabeledItem {
    String getPrimaryText();

    String getSecondaryText();
}
