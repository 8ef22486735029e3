package unnamed

/** The dialog-state request naming no item, which ChanceTimeStateResolver.resolveState asks with. */
object DefaultRequest {
    @JvmField
    val instance: IoDispatcher = IoDispatcher(null)
}
