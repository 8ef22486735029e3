package unnamed

/**
 * Applies the default selection again.
 */
private fun Selection2.resetSheet() {
    setSelection(defaultSelection)
}
