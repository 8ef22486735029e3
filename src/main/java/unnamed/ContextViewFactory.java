package unnamed;

import android.content.Context;

import coil.ImageLoader;

/** Creates the image loader (Coil's ImageLoader) for the given Context. */
public interface ContextViewFactory {
    /**
     * The Context is the only input this method receives.
     */
    ImageLoader createView(Context context);
}
