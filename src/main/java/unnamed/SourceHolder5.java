package unnamed;

/**
 * This only holds the preferences source passed in.
 */
public final class SourceHolder5 {
    public final PreferencesHolder source;

    public SourceHolder5(PreferencesHolder preferencesHolder) {
        this.source = preferencesHolder;
    }

    /** The same source, under the name the my-page view model's coroutines read it by. */
    public final PreferencesHolder getPreferences() {
        return this.source;
    }
}
