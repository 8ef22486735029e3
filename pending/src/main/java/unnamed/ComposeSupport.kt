/*
 * Helpers that share no state sit under an abstract base whose subclasses supply buildNode. They
 * fall into four groups: Compose UI and resource conversion, JSON parsing that reports failures
 * and returns null, composer-apply helpers gated on insertion or change, and small window and
 * numeric utilities. Call order does not matter, except that the composable helpers must run
 * inside a composition.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.Window
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.view.WindowCompat
import androidx.viewbinding.ViewBinding as ViewHolder
import jp.co.lanvonix.cocotsure.data.user.User

abstract class ComposeSupport {
    abstract fun buildNode(): Bounds

    companion object {
        @Composable
        @JvmStatic
        fun UserIcon(
            user: User,
            modifier: Modifier = Modifier,
            maxLines: Int = 2,
        ) {
            // The box fills the available width, so a name with wrapping turned off is cut with an
            // ellipsis at the row edge.
            Box(modifier = modifier.fillMaxWidth()) {
                UserNameText(
                    text = userDisplayName(user, LocalContext.current, false),
                    color = LocalAppColors.current.nameTextColor(),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = maxLines,
                    style = textStyleOf(TextStyles.size16Primary),
                )
            }
        }

        @Composable
        @JvmStatic
        fun dimenToDp(id: Int): Float {
            val density = LocalDensity.current
            val resources = LocalResources.current
            // getDimension returns pixels, and dividing by the density scale gives dp; for example
            // 48px at density 3.0 yields 16.
            return resources.getDimension(id) / density.density
        }

        @JvmStatic
        fun parseRange(json: mpb): ozh? {
            // Both fields are read inside the try, and an IllegalStateException,
            // NumberFormatException or NullPointerException from either one is reported and
            // becomes a null result; other exceptions propagate to the caller.
            val range =
                try {
                    ozh(json.n("duration").g(), json.n("start").g())
                } catch (e: IllegalStateException) {
                    ErrorHelper.reportParseError("Unable to parse json into type Ssl", e)
                    return null
                } catch (e: NumberFormatException) {
                    ErrorHelper.reportParseError("Unable to parse json into type Ssl", e)
                    return null
                } catch (e: NullPointerException) {
                    ErrorHelper.reportParseError("Unable to parse json into type Ssl", e)
                    return null
                }
            return range
        }

        @JvmStatic
        fun ViewHolder.getRootContext(): Context = root.context

        @JvmStatic
        fun hasAnyFilter(userInfo: kom): Boolean {
            // if one of them are non-null
            return userInfo.b != null ||
                userInfo.a != null ||
                userInfo.c != null ||
                userInfo.d != null ||
                userInfo.e.isNotEmpty()
        }

        @JvmStatic
        fun updateIfInserting(
            composer: Composer,
            value: Int?,
            block: Any?.(Int?) -> Unit,
        ) {
            // Applies the block only while the node is being inserted, so later recompositions
            // skip it even if value differs.
            if (composer.inserting) {
                composer.apply(value, block)
            }
        }

        @JvmStatic
        fun rememberEffect(
            composer: Composer,
            function: Any?.() -> Unit,
        ) {
            // Applies on every call, with no inserting or remembered-value check and Unit as the
            // value.
            composer.apply<Unit, Any?>(Unit) { function() }
        }

        @JvmStatic
        fun updateIfChanged(
            composer: Composer,
            value: Any?,
            block: Any?.(Any?) -> Unit,
        ) {
            // Skips only when recomposing with an equal remembered value; on insertion it always
            // stores and applies, so the block runs once at first and again on each change.
            if (!composer.inserting && composer.rememberedValue() == value) return
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }

        @JvmStatic
        fun setLightStatusBar(
            window: Window,
            z: Boolean,
        ) {
            // From API 35 only the decor-fit flag is set through WindowCompat. Below that, bit 256
            // of the system UI visibility is cleared when z is true and set when false, so 0x110
            // becomes 0x10 for true; decor fit is then set to z as well.
            if (Build.VERSION.SDK_INT >= 35) {
                WindowCompat.setDecorFitsSystemWindows(window, z)
            } else {
                val decorView = window.decorView
                var systemUiVisibility = decorView.systemUiVisibility
                decorView.systemUiVisibility = if (z) systemUiVisibility and 256.inv() else systemUiVisibility or 256
                window.setDecorFitsSystemWindows(z)
            }
        }

        @JvmStatic
        fun tileModeName(i: Int): String {
            // Maps 0 through 3 to names; any other value, negatives included, yields "Unknown".
            return if (i == 0) {
                "Clamp"
            } else if (i == 1) {
                "Repeated"
            } else if (i == 2) {
                "Mirror"
            } else if (i == 3) {
                "Decal"
            } else {
                "Unknown"
            }
        }

        // MurmurHash3 mixing step for a single 32-bit block
        @JvmStatic
        fun hashMix(i: Int): Int = Integer.rotateLeft(i * -862048943, 15) * 461845907

        /**
         * Each of these eight constants has the value 0.
         */
        const val FlagA = 0
        const val FlagB = 0
        const val FlagC = 0
        const val FlagD = 0
        const val FlagE = 0
        const val FlagF = 0
        const val FlagG = 0
        const val FlagH = 0
    }
}
