package watcher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher whose callbacks do nothing unless an implementer overrides them, so that it
 * gives only the ones it needs (MessageInputField's watcher gives onTextChanged).
 */
public interface TextWatcherDelegate extends TextWatcher {
    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    default void afterTextChanged(Editable s) {
    }
}
