package unnamed

/** The dialog the block history screen shows; Default is its one dialog (title, message, OK). */
enum class BlockHistoryState {
    Default,
}
