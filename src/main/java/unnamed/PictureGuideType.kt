package unnamed

/**
 * The guide slot of a profile picture: MAIN is the main picture, which goes to requestMainPicture
 * and leads the guide list; NONE is an empty sub slot (a placeholder and the "no guide" choice).
 * Consumed guide types are stored by [name] under "CONSUMED_PICTURE_GUIDE_TYPE" and read back with
 * valueOf. Only the entries the callers name are here.
 */
enum class PictureGuideType {
    MAIN,
    NONE,
}
