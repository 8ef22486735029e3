package unnamed

/** An item-use result that lets the item be used (ItemUseHandler's TappleItemProvider answer), as CheckSuperLikeCoroutine names it. */
typealias ItemUsable = TappleItemProvider
