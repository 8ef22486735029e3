package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The class of the composer's empty marker (Composer.Companion.Empty); INSTANCE is the marker
 * itself, what rememberedValue returns while nothing is remembered yet.
 */
public final class EmptyHolder {
    public static final Object INSTANCE = Composer.Companion.getEmpty();
}
