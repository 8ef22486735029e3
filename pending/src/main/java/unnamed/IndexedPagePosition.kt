package unnamed

/** The pager page at [index], as DateWishViewModel4.stepBackDate emits it. */
data class IndexedPagePosition(override val index: Int) : PagePosition
