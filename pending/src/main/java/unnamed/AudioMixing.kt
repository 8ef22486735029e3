// Mixing one audio buffer into another (media3's audio mixer):
// a library copy that R8 merged into MiscUtils3 and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import unnamed.DialogMessageParam as DialogMessageText
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as e83
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Range
import android.widget.EditText
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView
import jp.co.lanvonix.cocotsure.feature.contact.ContactContents
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import kotlin.collections.CollectionsKt
import androidx.compose.runtime.MutableState as nue

fun mixAudioBuffers(
    inputBuffer: ByteBuffer,
    inputFormat: fj0,
    outputBuffer: ByteBuffer,
    outputFormat: fj0,
    matrix: gt2,
    framesToMix: Int,
    shouldRead: Boolean,
    clipFloatOutput: Boolean,
) {
    // Encoding 2 is read as 16-bit shorts; every other encoding is read as 32-bit floats.
    val is16BitInput = inputFormat.c == 2
    val is16BitOutput = outputFormat.c == 2
    val inputSampleCount = matrix.a
    val outputSampleCount = matrix.b
    val sampleBuffer = FloatArray(inputSampleCount)
    val sampleBuffer1 = FloatArray(outputSampleCount)
    for (i in 0 until framesToMix) {
        if (shouldRead) {
            // Read the existing output samples so the input is mixed into them.
            val outputPeek = outputBuffer.position()
            for (j in 0 until outputSampleCount) {
                sampleBuffer1[j] = readSample(outputBuffer, is16BitOutput, is16BitOutput)
            }
            (outputBuffer as Buffer).position(outputPeek)
        }
        for (j in 0 until inputSampleCount) {
            // Input samples are converted to the output's scale before mixing, so all sums are in
            // one unit.
            sampleBuffer[j] = readSample(inputBuffer, is16BitInput, is16BitOutput)
        }
        for (j in 0 until outputSampleCount) {
            for (k in 0 until inputSampleCount) {
                // Coefficients are stored input-major: input k feeds output j through c[k *
                // outputSampleCount + j]. With 2 inputs and 1 output, c[0] and c[1] weight input 0
                // and input 1.
                sampleBuffer1[j] += matrix.c[(k * outputSampleCount) + j] * sampleBuffer[k]
            }
            if (is16BitOutput) {
                // Clamping before toInt keeps out-of-range sums from wrapping. For example, 40000f
                // is written as 32767, not as a negative short.
                val sample = sampleBuffer1[j].coerceIn(-32768f, 32767f)
                outputBuffer.putShort(sample.toInt().toShort())
            } else {
                outputBuffer.putFloat(if (clipFloatOutput) sampleBuffer1[j].coerceIn(-1f, 1f) else sampleBuffer1[j])
            }
            // Cleared so the next frame starts from zero when shouldRead is false.
            sampleBuffer1[j] = 0f
        }
    }
}
