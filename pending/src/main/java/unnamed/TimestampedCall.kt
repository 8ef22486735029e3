/*
 * Scrolls the focus context's scroller to the given image position.
 */
package unnamed

internal class TimestampedCall(
    private val focusContext: AndroidFocusContext,
) {
    suspend operator fun invoke(position: ImagePosition) =
        scrollToImage(focusContext.scroller, position)
}
