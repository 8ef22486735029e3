/*
 * Indexed item source with a Composer-taking bindItem; getPlaceholder returns null unless
 * overridden.
 */
package unnamed;

public interface BindableItemSource {

    void bindItem(int i, Object obj, androidx.compose.runtime.Composer composer, int i2);

    Object getItem(int i);

    default Object getPlaceholder(int i) {
        return null;
    }

    int getSize();

    int indexOf(Object obj);
}
