/*
 * Joins the controller's capture-session job and then runs its block with a fresh CaptureScope,
 * even when the join throws, including when the caller is cancelled. A SessionClosedException from
 * the block is dropped, and a join failure is rethrown once the block has run.
 */
package unnamed

/**
 * captureSession の完了を待ち、失敗した場合も block を実行してから例外を投げ直す。
 */
internal suspend fun awaitCaptureSession(
    controller: CaptureController,
) {
    @Suppress("TooGenericExceptionCaught")
    try {
        controller.captureSession.join()
    } catch (cause: Throwable) {
        try {
            controller.block.invoke(CaptureScope(controller))
        } catch (closed: SessionClosedException) {
            // SessionClosedException は無視する
        }
        throw cause
    }
    try {
        controller.block.invoke(CaptureScope(controller))
    } catch (closed: SessionClosedException) {
        // SessionClosedException は無視する
    }
}
