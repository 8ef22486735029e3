package unnamed

/** A row of the tag search list; the number is its view type (CreateTagItemModel is 2, InvalidSearchItemModel 3). */
abstract class SearchItemModel(val viewType: Int)
