package unnamed

import androidx.compose.ui.text.TextStyle

/*
 * The text roles under the names the image-select dialog (ImageSelectDialogs) reads them by, each
 * the TextStyles role of that name: its 52dp buttons' label is the 52-high buttons' style, as the
 * sheet's Java form and the super like sheet build that button.
 */
val titleTextStyle: TextStyle get() = TextStyles.titleStyle
val bodyTextStyle: TextStyle get() = TextStyles.bodyStyle
val messageTextStyle: TextStyle get() = TextStyles.messageStyle
val buttonTextStyle: TextStyle get() = TextStyles.buttonStyle
