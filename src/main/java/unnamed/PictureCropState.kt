package unnamed

import android.net.Uri

/** State of the picture crop screen: the picked image to crop, null until one is picked. */
data class PictureCropState(val uri: Uri?)
