/*
 * Flick tutorial steps a request may emit, or NONE.
 */
package jp.co.lanvonix.cocotsure.data.useraction

enum class FlickTutorialType {
    FLICK_CARD,
    TAP_CARD,
    FOLLOW_TAG,
    SUPER_LIKE,
    SUPER_LIKE_ACTION,
    NONE
}
