package unnamed

/** A matched user that the thanks-match dialogs show (ThanksMatchDialogsEvent.matchUsers); no file calls a member. */
interface ThanksProfile
