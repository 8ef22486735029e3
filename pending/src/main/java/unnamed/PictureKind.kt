package unnamed

/** The picture type of an image-select request (MAIN or SUB), as `PictureImageSelectState` takes it. */
typealias PictureKind = ScreenSection
