package unnamed

/** Which super-like dialog a SuperLikeState asks for; no file calls a member. */
interface SuperLikeDialogType
