package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The event flow a view model makes with BaseViewModel2.createEvents, under the name the template sheet's view model holds it by. */
typealias ViewModelEvents = MutableSharedFlow<Any?>
