package unnamed

suspend fun ResultCollector.ErrorEmitCoroutine(writeError: Throwable?) {
    // A null error emits nothing, so collectors only ever see actual failures.
    if (writeError == null) {
        return
    }
    emit(ErrorResult3(writeError, SingletonHolder.secondary))
}
