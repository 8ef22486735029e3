package unnamed

import jp.co.lanvonix.cocotsure.data.core.ArgbColor

/**
 * A dialog the home screen shows, as the me/home_dialog API describes it. The no-argument form
 * (empty id, LARGE, no text or colours) is the home event's "no dialog".
 */
data class HomeDialog(
    val id: String = "",
    val type: ChanceDialogContentType = ChanceDialogContentType.LARGE,
    val text: String? = null,
    val imageUrl: String? = null,
    val urlString: String? = null,
    val buttonText: String? = null,
    val buttonTextColor: ArgbColor? = null,
    val buttonGradientStartColor: ArgbColor? = null,
    val buttonGradientEndColor: ArgbColor? = null,
    val isLightTheme: Boolean = false,
    val isTemporary: Boolean = false,
)
