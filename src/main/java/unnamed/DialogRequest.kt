package unnamed

/** A dialog that DialogHostKt.ShowDialog is asked to show, such as SuperLikeState or SendCandyAction (the send-candy confirmation); no file calls a member. */
interface DialogRequest
