package unnamed

/** An entry of a lazy list that names its own item key (SpacerItem; ItemLabelFunction reads it). */
interface KeyedItem {
    val key: String
}
