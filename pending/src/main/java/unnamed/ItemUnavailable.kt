package unnamed

/** What ItemUseHandler answers when the item cannot be used at all, e.g. a flick back with no target user. */
class ItemUnavailable(val state: RetirementState) : DeviceUseItem
