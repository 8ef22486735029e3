package unnamed

/** How one of the app's dialogs was closed (jp.co.lanvonix.cocotsure.compose.ui.dialog.DismissType in the callers' signatures): the dialog result Event3. */
typealias DismissType = Event3
