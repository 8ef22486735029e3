package jp.co.lanvonix.cocotsure.compose.ui.dialog

/**
 * The dialog slots under the names InterestTagActivity (the Kotlin tag screen) gives them; they are
 * the built ones its Java twin InterestTagEditActivity hands to TappleDialogComposeView in the same
 * order and forms: the header icon (DialogDrawableParam(drawable)), the main button
 * (DialogButtonSection(mask, title, onClick, dismissible)) and the close button
 * (DialogCloseButton(label, mask)).
 */
typealias DialogIcon = unnamed.DialogDrawableParam
typealias DialogPositiveButton = unnamed.DialogButtonSection
typealias DialogNeutralButton = unnamed.DialogCloseButton
