package jp.co.lanvonix.cocotsure.ext

import unnamed.SuggestionUseCase

/**
 * The activities' args delegates under the names the Kotlin screens call them by: each is the
 * built intent-extra delegate (kind 20), which reads the extra named after the property, "args".
 */
object ActivityExtensions {
    fun args() = SuggestionUseCase(20)

    fun extra() = SuggestionUseCase(20)

    fun navArgs() = SuggestionUseCase(20)

    fun intentExtra() = SuggestionUseCase(20)
}
