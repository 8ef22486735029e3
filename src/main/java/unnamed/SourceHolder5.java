package unnamed;

/**
 * This only holds the preferences source passed in.
 */
public final class SourceHolder5 {
    public final PreferencesHolder source;

    public SourceHolder5(PreferencesHolder preferencesHolder) {
        this.source = preferencesHolder;
    }
}
