package unnamed

/** The view model's one-shot event flow, under the name the picture upload view model calls it by. */
fun BaseViewModel2.createSharedEvents(): ConflatedFlowHolder = createFlowHolder()
