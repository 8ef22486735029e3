package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Emits [value] on the flow, as the view models send on their channels (e.g. ChannelFlowHolder's). */
suspend fun <T> MutableSharedFlow<T>.sendValue(value: T) = emit(value)
