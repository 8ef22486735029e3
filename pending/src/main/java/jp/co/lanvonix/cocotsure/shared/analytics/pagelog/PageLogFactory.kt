package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

/**
 * The page-log stack under the name LocationSearchViewModel gives it: the view-model graph
 * (FlickLocationLambda) hands the view model a PageLogStack in this slot, and the view model takes
 * the current page log from it with pushUnit(null, false), as PageLogTracker does.
 */
typealias PageLogFactory = PageLogStack
