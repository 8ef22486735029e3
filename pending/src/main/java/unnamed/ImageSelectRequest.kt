package unnamed

/** The image-select request the picture fragment sends: the sheet's state (args, picture type, id, result). */
typealias ImageSelectRequest = PictureImageSelectState
