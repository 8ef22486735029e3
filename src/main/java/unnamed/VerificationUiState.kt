/*
 * Holds five optional verification inputs as a data class, so equality and copy work on all five
 * fields.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import java.util.Date
import unnamed.DocumentType as VerificationProgress

data class VerificationUiState(val birthday: Date?, val certificateImage: File?, val cardImage: Bitmap?, val originalPicture: UriSource?, val verifyItemType: VerificationProgress?) {
    /** A form with nothing filled in yet. */
    constructor() : this(null, null, null, null, null)
}
