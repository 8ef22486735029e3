package unnamed

/**
 * The app's holder of the page that a flick screen's card pager shows: the screen states keep one,
 * and the pager sync sets [index] to the current page before the shown card is reported.
 */
class EventSubject {
    var index: Int = 0
}
