package unnamed;

import android.app.Application;

/**
 * A module object of the app's component, built from the Application for the event sink's
 * source. The graph calls no member of it.
 */
public final class SourceKeyProvider {
    public final Application application;

    public SourceKeyProvider(Application application) {
        this.application = application;
    }
}
