package unnamed

/** Told to refresh the my-page screen while the traffic reduction dialog shows. */
fun interface MypageRefreshListener {
    fun onRefresh()
}
