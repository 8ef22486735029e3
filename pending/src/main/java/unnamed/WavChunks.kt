@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Skipping to a chunk of a WAV header (media3's WavHeaderReader.skipToChunk):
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

@Throws(dzf::class)
fun skipToChunk(chunkId: Int, input: oa7, scratch: ryf): ywc {
    // The skip below counts the 8-byte header, so it assumes ywc.a leaves the input before the
    // header it read. The loop ends only on a matching id or an exception.
    var chunkHeader = ywc.a(input, scratch)
    while (chunkHeader.a != chunkId) {
        xd.q(chunkHeader.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        // Chunks are padded to an even size.
        var bytesToSkip = 8L + chunkHeader.b
        // A 5-byte chunk skips 8 + 5 + 1 = 14 bytes. Sizes above Int.MAX_VALUE are rejected rather
        // than truncated by toInt().
        if (chunkHeader.b % 2L != 0L) {
            bytesToSkip = 9L + chunkHeader.b
        }
        if (bytesToSkip > Int.MAX_VALUE) {
            throw dzf.c("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.a)
        }
        input.o(bytesToSkip.toInt())
        chunkHeader = ywc.a(input, scratch)
    }
    return chunkHeader
}
