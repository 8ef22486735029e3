package unnamed;

/** A reference to a page by its number; PreviousPage is one. */
public interface PageReference {
    int getPage();
}
