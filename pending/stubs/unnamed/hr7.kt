// Stands for compose foundation's fixed-pixel WindowInsets under the obfuscated name hr7 that the pending Scaffold callers build as new hr7(0, 0) for the content insets (IdentityVerificationScreenKt, IncomeVerificationScreens, UploadImageKt): the two values are the left and top insets, right and bottom take foundation's default 0.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

class hr7(left: Int, top: Int) : WindowInsets by WindowInsets(left = left, top = top)
