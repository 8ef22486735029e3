/*
 * Like-to-me tutorial steps a request may emit, or NONE.
 */
package jp.co.lanvonix.cocotsure.data.useraction

enum class LikeToMeTutorialType {
    THANKS_FLICK,
    FILTER_TIP,
    NONE
}
