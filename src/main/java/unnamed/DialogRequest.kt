package unnamed

/** A dialog that DialogHostKt.ShowDialog is asked to show, such as SuperLikeState; no file calls a member. */
interface DialogRequest
