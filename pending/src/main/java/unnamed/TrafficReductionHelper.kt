package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction
import jp.co.lanvonix.cocotsure.data.setting.getTrafficReductionSetting
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared helper for traffic reduction when loading images.
 */
internal object TrafficReductionHelper {
    /** When true, the AUTO setting resolves to no reduction. */
    val autoReductionDisabled = AtomicBoolean(false)

    /** Caches the last resolved reduction flag; AUTO means it still has to be resolved. */
    val reductionState = AtomicReference<TrafficReduction?>(TrafficReduction.AUTO)

    /**
     * Returns true when traffic reduction should be applied to image loading.
     */
    fun isTrafficReductionEnabled(context: Context): Boolean {
        // Only a stored ON or OFF returns early; AUTO or null falls through and reads preferences
        // again. Once ON or OFF is stored, later changes to the setting or to
        // autoReductionDisabled are not read here.
        when (reductionState.get()) {
            TrafficReduction.OFF -> return false
            TrafficReduction.ON -> return true
            else -> Unit
        }
        val preferences = PreferencesHolder(context)
        val calculated =
            when (preferences.getTrafficReductionSetting()) {
                TrafficReduction.ON -> true
                TrafficReduction.OFF -> false
                // AUTO turns reduction on unless autoReductionDisabled is set.
                TrafficReduction.AUTO -> !autoReductionDisabled.get()
            }
        // Concurrent callers may both resolve the flag, and the last set wins.
        reductionState.set(if (calculated) TrafficReduction.ON else TrafficReduction.OFF)
        return calculated
    }

    /**
     * Enqueues a request for [url] with the fallback flag set to `true`.
     * Does nothing when [url] is null or empty.
     */
    internal fun sendReducedRequest(
        context: Context,
        url: String?,
        ctx: ConfigInit,
    ) {
        if (url.isNullOrEmpty()) return
        val loader = ConfigBuilder(context)
        loader.value = url
        SettingsKeys.configure(loader, ctx)
        loader.ensureMutableState().put(SettingsKeys.keyFallback, true)
        loader.source = StateCleaner(12)
        requestExecutorFor(context).send(loader.build())
    }

    /**
     * Appends the image-scale suffix for the current traffic-reduction state to [url].
     * Returns [url] unchanged when [ImageContentScale] is [FixedContentScale].
     */
    fun appendReductionSuffix(
        context: Context,
        url: String,
    ): String {
        if (ImageContentScale == FixedContentScale) return url
        val scale = ScaleFormatter.format(ImageContentScale, isTrafficReductionEnabled(context))
        // For example, "a.jpg" becomes "a.jpg:" followed by the scale text for the current flag.
        return "$url:$scale"
    }

    /**
     * Executes a request for [url] with the fallback flag set to `false` and returns the
     * loaded image as a drawable for [context]'s resources, or `null` when there is none.
     * A null or empty [url] returns `null` without a request.
     */
    internal suspend fun fetchWithReduction(
        context: Context,
        url: String?,
        ctx: ConfigInitFn,
    ): Drawable? {
        if (url.isNullOrEmpty()) return null
        val loader = ConfigBuilder(context)
        loader.value = url
        SettingsKeys.configure(loader, ctx)
        loader.ensureMutableState().put(SettingsKeys.keyFallback, false)
        loader.source = StateCleaner(11)
        val request = loader.build()
        // A request that yields no drawable returns null without any conversion.
        return requestExecutorFor(context).executeSuspend(request).drawable()?.let {
            AnimationSpecs2.toDrawable(it, context.resources)
        }
    }
}
