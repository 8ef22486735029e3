@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// A text field value as the input method's ExtractedText (compose foundation's toExtractedText):
// a library copy that R8 merged into AppHelpers and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.util.fastAny
import com.google.android.flexbox.FlexboxLayoutManager
import java.io.File
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import unnamed.NfcErrorCode as CardReadErrorType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

fun textFieldToExtractedText(value: kll): ExtractedText {
    return ExtractedText().apply {
        text = value.a.b
        startOffset = 0
        partialEndOffset = value.a.b.length
        // In ExtractedText, -1 means the whole text is reported rather than a partial change. Text
        // without a newline is flagged single-line.
        partialStartOffset = -1
        selectionStart = cnl.g(value.b)
        selectionEnd = cnl.f(value.b)
        flags = if (!value.a.b.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    }
}
