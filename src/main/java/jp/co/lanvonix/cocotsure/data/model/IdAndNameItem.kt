/*
 * Pairs an integer id with a name; the companion defines -1 as NO_CHOICE_ID.
 */
package jp.co.lanvonix.cocotsure.data.model

data class IdAndNameItem(
    val id: Int,
    val name: String,
) {
    companion object {
        const val NO_CHOICE_ID = -1
    }
}
