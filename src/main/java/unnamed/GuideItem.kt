package unnamed

/**
 * Base of the items of the profile picture guide list ([PictureItemModel] is the fetched picture).
 * No caller reads a member of the base itself.
 */
abstract class GuideItem
