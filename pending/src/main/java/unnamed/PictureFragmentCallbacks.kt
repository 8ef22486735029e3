package unnamed

/**
 * The picture fragment's observers (kind 0: a picture type to request, else: the user status that
 * refreshes the bonus bar), built as `PictureFragmentCallbacks(fragment, kind)`.
 */
typealias PictureFragmentCallbacks = PictureUploadHandler
