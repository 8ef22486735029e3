/*
 * A one-argument function whose behaviour is chosen by functionId: ids 0 to 28 each have their own
 * case, and every other id falls to the default. Some ids only cast the argument and return Unit
 * or a fixed value, some set semantics properties or configure an OkHttp builder, and one builds
 * an overscroll effect from composition locals. The higher ids restore saved values, usually from
 * lists, into text style, unit and packed value types. Ids 7 and 11 to 14 call
 * StringUtils2.unsupported and then throw NullPointerException.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalMap as LocalValueMap
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as EventChannel
import androidx.compose.ui.semantics.testTagsAsResourceId
import android.content.Context
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import okhttp3.OkHttpClient
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.animation.core.AnimationVector1D as FloatValue
import androidx.compose.ui.text.SpanStyle as TextSpanStyle
import androidx.compose.ui.text.TextLinkStyles as LinkStyleSet
import androidx.compose.ui.text.style.TextGeometricTransform as FloatPairValue

class MultiCaseLambda2(
    private val functionId: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? =
        when (functionId) {
            // Ids 0, 1, 4, 9, 15, 16 and 17 only check the argument's type; a wrong type throws
            // ClassCastException. Otherwise they return Unit, except 4, which returns true, and
            // 16, which returns EmptyValue.instance.
            0 -> {
                (p0 as LogUnit.LogPage)
                Unit
            }
            1 -> {
                (p0 as GtmPageInfo)
                Unit
            }
            2 -> {
                (p0 as EventChannel).testTagsAsResourceId = true
                Unit
            }
            3 -> {
                (p0 as EventChannel).applyDefaults()
                Unit
            }
            4 -> {
                (p0 as ConfigCandidate)
                true
            }
            5 -> {
                (p0 as EventChannel).set(ChannelKeys.unitKey, Unit)
                Unit
            }
            6 -> {
                (p0 as Resettable).reset()
                Unit
            }
            7 -> {
                // The throw means this id never returns a value.
                StringUtils2.unsupported(p0)
                throw NullPointerException()
            }
            8 -> {
                // The builder is changed in place: redirects are not followed, including those
                // between HTTP and HTTPS, and failed connections are retried.
                val builder = p0 as OkHttpClient.Builder
                builder.followRedirects(false)
                builder.followSslRedirects(false)
                builder.retryOnConnectionFailure(true)
                Unit
            }
            9 -> {
                (p0 as OkHttpClient)
                Unit
            }
            10 -> {
                // Context and density are read and cast even when no overscroll configuration is
                // present; in that case the result is null, otherwise an EdgeEffectOverscroll
                // built with the configuration's glow color and draw padding.
                val compositionLocalValues = (p0 as LocalValueMap)
                val context = LocalValues.read(compositionLocalValues, LocalContextKeys.localContext) as Context
                val density = LocalValues.read(compositionLocalValues, DensityKeys.localDensity) as ScreenDensity
                val overscrollConfiguration = LocalValues.read(compositionLocalValues, OverscrollKeys.localOverscroll) as OverscrollConfiguration?
                overscrollConfiguration?.let {
                    EdgeEffectOverscroll(
                        context,
                        density,
                        it.glowColor,
                        it.drawPadding,
                    )
                }
            }
            11 -> {
                StringUtils2.unsupported(p0)
                throw NullPointerException()
            }
            12 -> {
                StringUtils2.unsupported(p0)
                throw NullPointerException()
            }
            13 -> {
                StringUtils2.unsupported(p0)
                throw NullPointerException()
            }
            14 -> {
                StringUtils2.unsupported(p0)
                throw NullPointerException()
            }
            15 -> {
                (p0 as DrawTarget)
                Unit
            }
            16 -> {
                (p0 as Context)
                EmptyValue.instance
            }
            17 -> {
                (p0 as InputState)
                Unit
            }
            18 -> RemoteConfigStore.parseLikeReceivedCardProfileTagPattern(p0 as String)
            19 -> RemoteConfigStore.parseOnboardingMainPhotoFlowPattern(p0 as String)
            20 -> {
                // Wraps the map as given.
                ValueMap(p0 as Map<*, *>)
            }
            // Returns the argument unchanged.
            21 -> p0
            22 -> {
                // Restores four style entries in order, and an entry of false or null becomes
                // null. For example [saved, null, false, saved] gives styles only in the first and
                // fourth slots. The list must have at least four elements, or get throws.
                val list = p0 as kotlin.collections.List<Any?>
                val restore = Savers.spanStyleSaver.restore as (Any?) -> Any?
                val first = list.get(0)
                val spanStyle = if (first == false || first == null) null else restore.invoke(first) as TextSpanStyle
                val second = list.get(1)
                val paragraphStyle = if (second == false || second == null) null else restore.invoke(second) as TextSpanStyle
                val third = list.get(2)
                val spanStyle2 = if (third == false || third == null) null else restore.invoke(third) as TextSpanStyle
                val fourth = list.get(3)
                val textDecoration = if (fourth == false || fourth == null) null else restore.invoke(fourth) as TextSpanStyle
                LinkStyleSet(spanStyle, paragraphStyle, spanStyle2, textDecoration)
            }
            23 -> {
                // The text is read from index 0 and the spans from index 1, but the constructor
                // takes the spans first.
                val list = p0 as kotlin.collections.List<Any?>
                val second = list.get(1)
                val spanStyles = if (second == false || second == null) {
                    null
                } else {
                    (Savers.spanListSaver.restore as (Any?) -> Any?).invoke(second) as kotlin.collections.List<Any?>
                }
                val text = list.get(0) as String?
                StyledText(spanStyles, text)
            }
            24 -> IntValue(
                p0 as kotlin.Int,
            )
            25 -> {
                val list = p0 as kotlin.collections.List<Any?>
                // Any Number is accepted and converted, so an Int 2 becomes 2.0f.
                val arg0 = (list.get(0) as kotlin.Number).toFloat()
                val arg1 = (list.get(1) as kotlin.Number).toFloat()
                FloatPairValue(arg0, arg1)
            }
            26 -> {
                val list = p0 as kotlin.collections.List<Any?>
                // Both entries must be present: a null entry yields null and the !! throws
                // NullPointerException.
                val restore = Savers.unitValueSaver.restoreValue
                val first = list.get(0)
                val textGeometricTransform = (if (first != null) restore.invoke(first) as PackedUnit else null)!!.packedValue
                val second = list.get(1)
                val lineHeightStyle = (if (second != null) restore.invoke(second) as PackedUnit else null)!!.packedValue
                LongPairValue(textGeometricTransform, lineHeightStyle)
            }
            27 ->
                PackedIntValue(
                    p0 as Int,
                )
            28 ->
                FloatValue(
                    p0 as Float,
                )
            else -> {
                // Reached for every id above 28 and for any negative id; the two ints from the
                // list are packed into one value by Preconditions3.pack.
                val list = p0 as kotlin.collections.List<Any?>
                PackedRange(
                    Preconditions3.pack(
                        (list.get(0) as kotlin.Int),
                        (list.get(1) as kotlin.Int),
                    ),
                )
            }
        }
}
