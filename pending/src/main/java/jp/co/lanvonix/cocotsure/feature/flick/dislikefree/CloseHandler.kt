/*
 * Closes the screen by finishing the activity when invoked.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

internal class CloseHandler(
    private val activity: FlickDislikeFreeActivity,
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
