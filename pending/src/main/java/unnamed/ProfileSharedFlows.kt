package unnamed

/** The view model's one-shot event flow, under the name the profile view model calls it by. */
fun BaseViewModel2.createSharedFlowEx(): ConflatedFlowHolder = createFlowHolder()
