package unnamed

/** A dialog that a screen asks its host to show (BasicDialogState: title and message resources). */
interface DialogContent
