package unnamed

/** The value a signal that carries nothing sends (ChannelFlowHolder's channels): kotlin's Unit. */
typealias VoidValue = Unit
