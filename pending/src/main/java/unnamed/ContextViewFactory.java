package unnamed;

import android.content.Context;

/** Creates a RequestExecutor for the given Context. */
public interface ContextViewFactory {
    /**
     * The Context is the only input this method receives.
     */
    RequestExecutor createView(Context context);
}
