/*
 * Holds the image URI shown in a preview before sending.
 */
package unnamed

import android.net.Uri

data class ImagePreviewBeforeSendDialogInfo(val imageUri: Uri)
