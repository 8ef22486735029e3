package unnamed

object ResetTriggerCoroutine {

    // tutorialCache に Unit を渡して得た結果をそのまま返す
    suspend fun UserPartitioner.resetTrigger() = source.tutorialCache.get(Unit)
}
