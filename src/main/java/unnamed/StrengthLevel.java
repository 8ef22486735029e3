package unnamed;

import androidx.compose.material3.SnackbarDuration;

/**
 * The container style of a snackbar (WeakLevel, ...); each style gives its default duration.
 */
public interface StrengthLevel {
    SnackbarDuration getLength();
}
