package unnamed

/** Where a flick card's user video plays: on another page, or there is none. */
enum class VideoState {
    VIDEO_ON_OTHER_PAGE,
    NO_VIDEO,
}
