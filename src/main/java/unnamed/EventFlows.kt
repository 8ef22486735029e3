package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// A view model's event flow under the name its senders and collectors read it by.
val <T> MutableSharedFlow<T>.flow: MutableSharedFlow<T>
    get() = this
