package unnamed

suspend fun ReleaseAfterJoinCoroutine(cancelOrReleaseJob: CoroutineJob, pressScope: PressScope) {
    cancelOrReleaseJob.join()
    // Release happens only after the job finishes, whether it completed or was cancelled.
    pressScope.release()
}
