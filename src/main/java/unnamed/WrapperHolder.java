/*
 * Holds one PreferencesHolder reference fixed at construction, with no other behavior.
 */
package unnamed;

public final class WrapperHolder {
    public final PreferencesHolder wrapper;

    public WrapperHolder(PreferencesHolder preferencesHolder) {
        this.wrapper = preferencesHolder;
    }
}
