package unnamed

internal data class IdAndState(
    @JvmField var id: String,
    @JvmField var state: WorkState,
)
