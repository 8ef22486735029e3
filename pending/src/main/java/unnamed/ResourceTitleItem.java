/*
 * Label item whose text is the source's title, read once in the constructor; getLabel returns that
 * stored string without consulting source again.
 */
package unnamed;

public final class ResourceTitleItem extends ActionBarHelper {

    public final StringPair source;
    public final String title;

    public ResourceTitleItem(StringPair tokenStorage) {
        this.source = tokenStorage;
        this.title = tokenStorage.getTitle();
    }

    @Override
    public final String getLabel() {
        return this.title;
    }
}
