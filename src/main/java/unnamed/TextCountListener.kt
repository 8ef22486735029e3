package unnamed

import android.text.TextWatcher

/**
 * A text watcher that only counts what the text holds once it has changed: the two change
 * callbacks before the edit do nothing, and implementers give afterTextChanged.
 */
interface TextCountListener : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
