/*
 * Four int values for a header: label, message resource, header and title.
 */
package unnamed;

public interface HeaderTitleResources {
    int getLabel();

    int getMessageRes();

    int getHeader();

    int getTitle();
}
