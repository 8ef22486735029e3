/*
 * Dispatches the view model's loadSource through its pendingEvents.
 */
package unnamed

fun launchPendingEvents(pim: PictureUploadViewModel) {
    pim.pendingEvents.dispatch(pim.loadSource)
}
