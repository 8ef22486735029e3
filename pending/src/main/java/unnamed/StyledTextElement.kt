/*
 * Describes one styled text node as eight values and applies them to a StyledTextNode. equals and
 * hashCode cover the same eight fields, so an element that has not changed compares equal.
 * getHandle builds a fresh node carrying every value. attach updates an existing node in place and
 * works out three things: whether the draw style changed, whether the text changed, and whether
 * the layout parameters changed. It then refreshes the layout holder and invalidates only the
 * matching measure, layout and draw work, and does this only while the node is attached.
 */
package unnamed
import androidx.compose.ui.text.style.TextOverflow as Overflow

import unnamed.ManagedNodeResource as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle

internal class StyledTextElement(
    val text: String,
    val style: TextStyle,
    val fontFamily: FontFamily,
    val overflow: Overflow,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val color: Identifiable<Color>?,
): ManagedResource() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyledTextElement) return false

        if (color != other.color) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (fontFamily != other.fontFamily) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false

        return true
    }

    /**
     * Standard 31-multiplier hash over the same fields that equals compares; a null color
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamily.hashCode()
        result = 31 * result + overflow.hashCode()
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (color?.hashCode() ?: 0)
        return result
    }

    /**
     * Builds a new node on every call; textOverride, the layout holder and measureCache are left
     * as the node sets them.
     */
    override fun getHandle(): ModifierNode {
        val modifier = StyledTextNode()
        modifier.text = text
        modifier.style = style
        modifier.fontFamily = fontFamily
        modifier.overflow = overflow
        modifier.softWrap = softWrap
        modifier.maxLines = maxLines
        modifier.minLines = minLines
        modifier.color = color
        return modifier
    }

    /**
     * The node must be a StyledTextNode, or the cast throws ClassCastException.
     */
    override fun attach(node: ModifierNode) {
        val modifier = node as StyledTextNode

        val styleChangedInParams: Boolean
        // A changed color or a style with different draw attributes requires a redraw.
        val colorUnchanged = color == modifier.color
        modifier.color = color
        if (colorUnchanged) {
            val oldStyle = modifier.style
            // Passing the same TextStyle instance skips the attribute comparison entirely.
            if (style !== oldStyle) {
                styleChangedInParams = !style.hasSameDrawAffectingAttributes(oldStyle)
            } else {
                styleChangedInParams = false
            }
        } else {
            styleChangedInParams = true
        }

        var textChanged = false
        if (modifier.text != text) {
            modifier.text = text
            // Clears textOverride whenever the text changes, so an override meant for the old text
            // is not kept.
            modifier.textOverride = null
            textChanged = true
        }

        // Compares the stored old style with the new one before overwriting it on the next line;
        // swapping the two lines would always compare the style with itself.
        var paramsChanged = !modifier.style.hasSameLayoutAttributes(style)
        modifier.style = style
        if (modifier.minLines != minLines) {
            modifier.minLines = minLines
            paramsChanged = true
        }

        if (modifier.maxLines != maxLines) {
            modifier.maxLines = maxLines
            paramsChanged = true
        }
        if (modifier.softWrap != softWrap) {
            modifier.softWrap = softWrap
            paramsChanged = true
        }
        if (modifier.fontFamily != fontFamily) {
            modifier.fontFamily = fontFamily
            paramsChanged = true
        }
        if (modifier.overflow != overflow) {
            modifier.overflow = overflow
            paramsChanged = true
        }

        // The layout holder receives a full copy of the current values only when the text or a
        // layout parameter changed.
        if (textChanged || paramsChanged) {
            val layoutCache = modifier.layoutHolder()
            layoutCache.text = modifier.text
            layoutCache.style = modifier.style
            layoutCache.fontFamily = modifier.fontFamily
            layoutCache.overflow = modifier.overflow
            layoutCache.softWrap = modifier.softWrap
            layoutCache.maxLines = modifier.maxLines
            layoutCache.minLines = modifier.minLines
            // Shifts the earlier flags left by two bits and sets the value 2 in the low bits, for
            // example 0 becomes 2 and 2 becomes 10.
            layoutCache.changeFlags = (layoutCache.changeFlags shl 2) or 2L
            layoutCache.markDirty()
        }

        // A detached node only keeps the updated fields; invalidation is skipped.
        if (modifier.isAttached) {
            // The measure is invalidated on a text change. A draw-style change invalidates it only
            // when a measureCache already exists.
            if (textChanged || (styleChangedInParams && modifier.measureCache != null)) {
                ParcelFieldReader.invalidateTextMeasure(modifier)
            }
            if (textChanged || paramsChanged) {
                ColorUtils.notifyLayoutChanged(modifier)
                TextFieldCore.redraw(modifier)
            }
            if (styleChangedInParams) {
                TextFieldCore.redraw(modifier)
            }
        }
    }
}
