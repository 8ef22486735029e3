// Stands for kotlinx.coroutines.Dispatchers under the made-up holder name the Kotlin files use: default is
// Dispatchers.Default; worker is Dispatchers.IO, the dispatcher ImageSaveViewModel (the view model launched on it)
// runs its own work on.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    val default: CoroutineDispatcher get() = Dispatchers.Default

    val worker: CoroutineDispatcher get() = Dispatchers.IO
}
