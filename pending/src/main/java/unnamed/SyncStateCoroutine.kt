package unnamed

/**
 * Does nothing until the returned lambda is invoked. Then it waits for launchHost, classifies the
 * input if a classifier exists, and finally sets loading to true.
 */
internal fun syncState(): suspend () -> Unit = {
    launchHost.awaitReady()

    // 入力中のテキストと選択範囲を渡す
    textClassifier?.classify(launchHost.inputState.initialInput.text, launchHost.inputState.initialInput.selection)
    launchHost.loading.value = true
}
