/*
 * Stores the PreferencesHolder given at construction in a final field.
 */
package unnamed;

public final class AalHolder {

    public final PreferencesHolder source;

    public AalHolder(PreferencesHolder contextRepository) {
        this.source = contextRepository;
    }
}
