package unnamed

/**
 * A dialog's result handed to its host activity by the dialog's tag (MainActivity acts on
 * "dateWishMatchDialog").
 */
interface ActivityEventListener {
    fun onDialogResult(tag: String)
}
