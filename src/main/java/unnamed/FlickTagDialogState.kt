package unnamed

/**
 * The dialog that the flick tag deck's screen state holds (FlickTagScreenState.dialogState), set by
 * the deck's view model. It is not the image-crop screen's DialogState. No file reads a member of it
 * yet, so it declares none.
 */
interface FlickTagDialogState
