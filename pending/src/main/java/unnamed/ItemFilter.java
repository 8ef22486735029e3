/*
 * Lets a check target be tested for acceptance, formatted as a string, and described.
 */
package unnamed;

public interface ItemFilter {
    String formatItem(CheckTarget target);

    boolean accepts(CheckTarget target);

    String getDescription();
}
