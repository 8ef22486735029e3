/*
 * Serves as one callback for a text field whose job depends on kind. Kind 0 appends a restyled
 * copy of the current paragraph layout to a list. Kind 1 puts new text into the layout cache,
 * creating it on first use. Any other kind passes a focus flag to the cache. Kinds 1 and up notify
 * the owner through the same three calls, and each kind returns whether it did its work.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.AnnotatedString as EditableText

class StateUpdateFunction(
    private val owner: TextFieldState,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? =
        when (kind) {
            // Kind 0 returns false and leaves the list untouched when there is no current
            // paragraph.
            0 -> {
                val value = input as MutableList<Any?>
                var item: ParagraphLayout? = null
                val paragraph = owner.currentState().paragraph
                if (paragraph != null) {
                    val layoutInput = paragraph.getLayoutInput()
                    val color = owner.color
                    // An unset owner color becomes ColorValue.Unspecified instead of null.
                    val value2 =
                        if (color != null) {
                            color.value
                        } else {
                            ColorValue.Unspecified
                        }
                    item =
                        ParagraphLayout(
                            TextLayoutInput(
                                layoutInput.getText(),
                                TextStyle.copyWithDefaults(
                                    owner.style,
                                    value2,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0,
                                    0L,
                                    16777214,
                                ),
                                layoutInput.getPlaceholders(),
                                layoutInput.getMaxLines(),
                                layoutInput.getSoftWrap(),
                                layoutInput.getOverflow(),
                                layoutInput.getDensity(),
                                layoutInput.getLayoutDirection(),
                                layoutInput.getFontFamilyResolver(),
                                layoutInput.getConstraints(),
                            ),
                            paragraph.getLayout(),
                            paragraph.getStartOffset(),
                        )
                    value.add(item)
                }
                // The result is true only when a layout item was appended.
                item != null
            }

            // Kind 1 always returns true, and it notifies even when the text is unchanged.
            1 -> {
                val value = input as EditableText
                val layoutCache = owner.layoutCache
                if (layoutCache != null) {
                    // Equal text skips the reset, so cached measurements survive repeated calls
                    // with the same text.
                    if (input != layoutCache.text()) {
                        layoutCache.updateText(value)
                        val layout = layoutCache.layout()
                        if (layout != null) {
                            layout.text = value
                            layout.updateStyle(owner.style)
                            layout.transformation = owner.transformation
                            layout.minLines = owner.minLines
                            layout.singleLine = owner.singleLine
                            layout.maxLines = owner.maxLines
                            layout.overflow = owner.overflow
                            layout.placeholders = emptyList()
                            layout.densityHolder = owner.densityHolder
                            // Drops cached measurements so the next layout recomputes them.
                            layout.flags = layout.flags shl 2 or 2L
                            layout.cachedParagraph = null
                            layout.cachedLayout = null
                            layout.cachedWidth = -1
                            layout.cachedHeight = -1
                            layout.cachedResult = null
                        }
                    }
                } else {
                    // On the first call there is no cache yet, so one is built from the text scope
                    // and the new text. Its LayoutResult takes its density from the current state,
                    // and later calls take the update path above.
                    val layoutCache = LayoutCache(owner.textScope, value)
                    layoutCache.attach(
                        LayoutResult(
                            value,
                            owner.style,
                            owner.transformation,
                            owner.minLines,
                            owner.singleLine,
                            owner.maxLines,
                            owner.overflow,
                            emptyList(),
                            owner.densityHolder,
                        ).apply { setDensity(owner.currentState().density) },
                    )
                    owner.layoutCache = layoutCache
                }
                // The release, layout-changed and state-changed calls run in this order after
                // either branch.
                UpdaterCalls.release(owner)
                TextFieldCore.onLayoutChanged(owner)
                StateNotifier.onStateChanged(owner)
                true
            }

            else -> {
                // Any kind other than 0 or 1 reads the input as a focus flag.
                val value = input as Boolean
                val layoutCache = owner.layoutCache
                // With no cache there is nothing to focus, so the call returns false without
                // notifying.
                if (layoutCache == null) {
                    false
                } else {
                    // The layout-changed callback sees the cache before its focus is updated.
                    owner.onLayoutChanged?.invoke(layoutCache)
                    owner.layoutCache?.setHasFocus(value)
                    UpdaterCalls.release(owner)
                    TextFieldCore.onLayoutChanged(owner)
                    StateNotifier.onStateChanged(owner)
                    true
                }
            }
        }
}
