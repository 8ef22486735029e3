package jp.co.lanvonix.cocotsure.ext

import unnamed.SuggestionUseCase

/**
 * WishFlickActivity's args delegate under the name it calls it by: the built intent-extra delegate
 * (kind 20), which reads the extra named after the property, "args" (the key its createIntent puts).
 */
object Delegates {
    fun notNull() = SuggestionUseCase(20)
}
