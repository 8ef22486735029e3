package unnamed

class CacheUpdateLambda(
    private val viewModel: FlowCollectingViewModel,
    co: j14?,
) : xok(2, co), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: j14): j14 =
        CacheUpdateLambda(viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as List<*>?, p2 as j14) as CacheUpdateLambda).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        if (label == 0) {
            xum.o(value)
            // State write and publish happen under one lock so they stay paired for other lock
            // holders.
            val lock = viewModel.lock
            lock.lock()
            try {
                val newState = FollowTagState(CacheConfig(viewModel.repository.isEnabled))
                viewModel.state = newState
                viewModel.flow.publish(newState)
            } finally {
                // In finally so a failing publish still releases the lock.
                lock.unlock()
            }
            return Unit
        }
        z2m.s("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
