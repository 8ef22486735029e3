package unnamed

/**
 * The picture view model's repository: `PrfPictureStatusRepository` (the picture list fetch over the
 * node API and the consumed-guide-type preference that `loadPictureGuides` reads).
 */
typealias PictureGuideRepository = PrfPictureStatusRepository
