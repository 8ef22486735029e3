/*
 * Action bar helper whose label is the source's name, read once at construction and then fixed.
 */
package unnamed;

public final class ResourceTitle extends ActionBarHelper {
    public final StringPair source;
    public final String title;

    public ResourceTitle(StringPair s) {
        source = s;
        title = source.getName();
    }

    @Override
    public final String getLabel() {
        return title;
    }
}
