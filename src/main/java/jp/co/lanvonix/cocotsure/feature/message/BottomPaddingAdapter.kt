package jp.co.lanvonix.cocotsure.feature.message

/**
 * A message pager adapter that keeps its pages clear of the app bar and the input field's option
 * frame: [MessageInputFieldBehavior] hands it the bottom padding they take up.
 */
interface BottomPaddingAdapter {
    /** Applies [bottomPadding] (px) to the pages; true when it changed anything. */
    fun updateBottomPadding(bottomPadding: Int): Boolean
}
