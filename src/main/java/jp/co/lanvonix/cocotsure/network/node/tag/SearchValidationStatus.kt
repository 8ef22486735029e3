/*
 * Wraps the validation status string of a tag search and tests it by exact match against one fixed
 * code per property.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlin.jvm.JvmInline

@JvmInline
value class SearchValidationStatus(private val message: String) {

    val isSuccess: Boolean
        get() = message == "ok"

    val isGenreWord: Boolean
        get() = message == "genre"

    val isNGCharacter: Boolean
        get() = message == "ng_character"

    val isNGWord: Boolean
        get() = message == "ng_word"

    /**
     * A string outside these five codes leaves every check false.
     */
    val isProgress: Boolean
        get() = message == "pending_word"
}
