/*
 * Composes the two text parts of a profile detail row. Kind 0 draws the label in the primary text
 * color, and any other kind draws the value. The value part uses a placeholder color when there is
 * no value, formats heights with a cm suffix, and falls back to the unregistered string resource
 * when nothing is left to show. Both branches skip their body with skipToGroupEnd when
 * shouldExecute says not to run.
 */
package unnamed

import androidx.compose.runtime.Composer as ComposerImpl
import jp.co.lanvonix.cocotsure.feature.register.R
import kotlin.text.toIntOrNull
import unnamed.LocationFilterType as PlanKind

class ProfileDetailTextLambda(
    @field:JvmField val state: ProfileDetailText,
    @field:JvmField val kind: Int
) : SlotFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        return when (kind) {
            0 -> {
                val changed = changedFlags as Int
                val sc = composer as ComposerImpl
                // shouldExecute receives whether the masked flags differ from 16, along with the
                // low bit; when it returns false, the previous output is kept.
                if (sc.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val label = state.label
                    val style = TextStyles.bodyStyle
                    TextComposables.text(
                        label, null, (sc.consume(CompositionLocals.colors) as ColorScheme).primaryTextColor(),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, sc, 0, 0, 131066
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val changed = changedFlags as Int
                val sc = composer as ComposerImpl
                if (sc.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val style = TextStyles.bodyStyle
                    val color: Long
                    // Each branch reads its color inside its own replace group with a distinct
                    // key, so the composer can tell the two paths apart when value switches
                    // between null and non-null.
                    if (state.value == null) {
                        sc.startReplaceGroup(-1010940987)
                        color = (sc.consume(CompositionLocals.colors) as ColorScheme).placeholderTextColor()
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-1010881312)
                        color = (sc.consume(CompositionLocals.colors) as ColorScheme).valueTextColor()
                        sc.endReplaceGroup()
                    }
                    val value = state.value
                    var display: Any?
                    var text: String?
                    if (value != null) {
                        text = value.text
                        display = text
                        if (state.kind == PlanKind.Height) {
                            // Heights get a cm suffix; 130 and 215 get the 以下/以上 suffixes.
                            val height = value.text.toIntOrNull()
                            if (height != null) {
                                display = height
                            }
                            // display is Any?, so this check holds only when parsing produced the
                            // Int 130; an unparsed string never matches.
                            if (display == 130) {
                                text = "${display}cm以下"
                                display = text
                            } else if (display == 215) {
                                text = "${display}cm以上"
                                display = text
                            } else {
                                text = "${display}cm"
                                display = text
                            }
                        }
                    } else {
                        text = null
                        display = null
                    }
                    // When display is null, the unregistered resource string is shown, and the
                    // color chosen above is kept.
                    if (display == null) {
                        // Both outcomes open a replace group with its own key, and both groups are
                        // closed by the shared endReplaceGroup below.
                        sc.startReplaceGroup(660142665)
                        text = StringResources.stringResource(R.string.register_profile_detail_unregistered, sc)
                        display = text
                    } else {
                        sc.startReplaceGroup(660130420)
                    }
                    sc.endReplaceGroup()
                    TextComposables.text(
                        text, null, color,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, sc, 0, 0, 131066
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
