/*
 * Picture action that carries only the ID of the main picture whose deletion awaits confirmation.
 */
package unnamed

internal data class DeleteMainPictureConfirm(
    val pictureId: String
) : PictureAction
