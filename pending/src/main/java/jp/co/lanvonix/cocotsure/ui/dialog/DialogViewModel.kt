package jp.co.lanvonix.cocotsure.ui.dialog

/**
 * The dialogs' shared view model under the name the screens import it by: the activities hand it
 * to `MaintenanceDialog(activity, it)` as `MaintenanceDialogHelper(activity, KeyedEventHub)` takes
 * it, and to the item sheet's `showSheet`, which reports its dialog events to it.
 */
typealias DialogViewModel = unnamed.KeyedEventHub
