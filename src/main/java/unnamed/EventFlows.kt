package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

// A view model's event flow under the name its senders and collectors read it by.
val <T> MutableSharedFlow<T>.flow: MutableSharedFlow<T>
    get() = this

// The read-only view of a view model's event flow that its screens collect.
fun <T> MutableSharedFlow<T>.asEventFlow(): SharedFlow<T> = asSharedFlow()
