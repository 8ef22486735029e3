package unnamed

/** An event that asks for a dialog, such as ThanksMatchDialogsEvent; no file calls a member. */
interface ShowDialogEvent
