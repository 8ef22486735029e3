package unnamed

/** A page of the date-wish register pager (DateWishViewModel4's dateIndex event): its index. */
interface PagePosition {
    val index: Int
}
