package unnamed

/** A screen state that carries the one-shot events its screen has still to handle. */
interface BaseState {
    val events: List<BaseEvent>
}
