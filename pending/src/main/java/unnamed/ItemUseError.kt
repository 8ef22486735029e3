package unnamed

/** What ItemUseHandler answers when the consume check or the dialog lookup failed: the failure it caught. */
class ItemUseError(val cause: Throwable) : DeviceUseItem
