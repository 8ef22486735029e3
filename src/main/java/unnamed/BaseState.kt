package unnamed

/**
 * A screen state that carries the one-shot events its screen has still to handle. A state that
 * declares no events (the hide history's) has none.
 */
interface BaseState {
    val events: List<BaseEvent>
        get() = emptyList()
}
