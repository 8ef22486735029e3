package unnamed

import kotlinx.coroutines.flow.FlowCollector as ResultCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse.Error.Exception as ErrorResult3
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

suspend fun ResultCollector<ErrorResult3>.ErrorEmitCoroutine(writeError: Throwable?) {
    // A null error emits nothing, so collectors only ever see actual failures.
    if (writeError == null) {
        return
    }
    emit(ErrorResult3(writeError, StoreReadResponseOrigin.SourceOfTruth))
}
