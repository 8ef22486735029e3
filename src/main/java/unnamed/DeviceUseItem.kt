package unnamed

/**
 * What ItemUseHandler.useItemByType answers for an item use: a TappleItemProvider when the item
 * was used, or another outcome such as ItemShortage.
 */
interface DeviceUseItem
