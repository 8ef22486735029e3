package jp.co.lanvonix.cocotsure.compose.ui.dialog

import unnamed.Event3

/**
 * Which part of one of the app's dialogs closed it, as the dialog hands it to the caller's result
 * callback (the dislike-free screen's DialogResultHandler opens payment only on PRIMARY): the dialog
 * result Event3, also named DismissType.
 */
typealias DialogButtonType = Event3
