package unnamed

/** The tabs of the shop's item report pager, in page order: the use history, then the expiry list. */
enum class ItemReportTab(val index: Int) {
    HISTORY(0),
    EXPIRY(1);

    /** The pager page this tab shows. */
    fun pageIndex(): Int = index
}
