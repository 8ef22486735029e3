package unnamed

/**
 * Where the picture upload flow takes its image from: the photo library or the camera. The
 * upload screen is started with one (saved-state key PictureUploadViewModel.LOAD_URI_FROM).
 */
enum class LoadUriFrom {
    SELECT_IMAGE,
    TAKE_PICTURE,
}
