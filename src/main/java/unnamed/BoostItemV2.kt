package unnamed

/**
 * A shop item event that the shop list emits after a boost is added (BoostAdd: count and message).
 */
interface BoostItemV2
