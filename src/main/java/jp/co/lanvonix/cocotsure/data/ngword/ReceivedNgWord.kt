/*
 * A flagged received message's text paired with its NG category.
 */
package jp.co.lanvonix.cocotsure.data.ngword

data class ReceivedNgWord(
    val value: String,
    val type: ReceivedNgWordType
)
