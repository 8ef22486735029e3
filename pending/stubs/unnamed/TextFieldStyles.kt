// Facade for material3's TextFieldColors (androidx.compose.material3.TextFieldColors) in the call forms the decompiled files use: colours as packed Long values (see ColorValue), the
// constructor under the made-up class name TextFieldStyle, copy(...) as withColors, textSelectionColors as selectionColors, and ColorScheme's internal cache of the default text field colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/** TextFieldColors from packed colours, in the constructor's order. */
fun TextFieldStyle(
    focusedTextColor: Long,
    unfocusedTextColor: Long,
    disabledTextColor: Long,
    errorTextColor: Long,
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    disabledContainerColor: Long,
    errorContainerColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    textSelectionColors: TextSelectionColors,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    focusedLeadingIconColor: Long,
    unfocusedLeadingIconColor: Long,
    disabledLeadingIconColor: Long,
    errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long,
    unfocusedTrailingIconColor: Long,
    disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
    disabledLabelColor: Long,
    errorLabelColor: Long,
    focusedPlaceholderColor: Long,
    unfocusedPlaceholderColor: Long,
    disabledPlaceholderColor: Long,
    errorPlaceholderColor: Long,
    focusedSupportingTextColor: Long,
    unfocusedSupportingTextColor: Long,
    disabledSupportingTextColor: Long,
    errorSupportingTextColor: Long,
    focusedPrefixColor: Long,
    unfocusedPrefixColor: Long,
    disabledPrefixColor: Long,
    errorPrefixColor: Long,
    focusedSuffixColor: Long,
    unfocusedSuffixColor: Long,
    disabledSuffixColor: Long,
    errorSuffixColor: Long
): TextFieldColors = TextFieldColors(
        Color(focusedTextColor.toULong()),
        Color(unfocusedTextColor.toULong()),
        Color(disabledTextColor.toULong()),
        Color(errorTextColor.toULong()),
        Color(focusedContainerColor.toULong()),
        Color(unfocusedContainerColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(errorContainerColor.toULong()),
        Color(cursorColor.toULong()),
        Color(errorCursorColor.toULong()),
        textSelectionColors,
        Color(focusedIndicatorColor.toULong()),
        Color(unfocusedIndicatorColor.toULong()),
        Color(disabledIndicatorColor.toULong()),
        Color(errorIndicatorColor.toULong()),
        Color(focusedLeadingIconColor.toULong()),
        Color(unfocusedLeadingIconColor.toULong()),
        Color(disabledLeadingIconColor.toULong()),
        Color(errorLeadingIconColor.toULong()),
        Color(focusedTrailingIconColor.toULong()),
        Color(unfocusedTrailingIconColor.toULong()),
        Color(disabledTrailingIconColor.toULong()),
        Color(errorTrailingIconColor.toULong()),
        Color(focusedLabelColor.toULong()),
        Color(unfocusedLabelColor.toULong()),
        Color(disabledLabelColor.toULong()),
        Color(errorLabelColor.toULong()),
        Color(focusedPlaceholderColor.toULong()),
        Color(unfocusedPlaceholderColor.toULong()),
        Color(disabledPlaceholderColor.toULong()),
        Color(errorPlaceholderColor.toULong()),
        Color(focusedSupportingTextColor.toULong()),
        Color(unfocusedSupportingTextColor.toULong()),
        Color(disabledSupportingTextColor.toULong()),
        Color(errorSupportingTextColor.toULong()),
        Color(focusedPrefixColor.toULong()),
        Color(unfocusedPrefixColor.toULong()),
        Color(disabledPrefixColor.toULong()),
        Color(errorPrefixColor.toULong()),
        Color(focusedSuffixColor.toULong()),
        Color(unfocusedSuffixColor.toULong()),
        Color(disabledSuffixColor.toULong()),
        Color(errorSuffixColor.toULong())
)

/** TextFieldColors.copy from packed colours: an unspecified colour (or a null selection) keeps this one's. */
fun TextFieldColors.withColors(
    focusedTextColor: Long,
    unfocusedTextColor: Long,
    disabledTextColor: Long,
    errorTextColor: Long,
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    disabledContainerColor: Long,
    errorContainerColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    textSelectionColors: TextSelectionColors?,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    focusedLeadingIconColor: Long,
    unfocusedLeadingIconColor: Long,
    disabledLeadingIconColor: Long,
    errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long,
    unfocusedTrailingIconColor: Long,
    disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
    disabledLabelColor: Long,
    errorLabelColor: Long,
    focusedPlaceholderColor: Long,
    unfocusedPlaceholderColor: Long,
    disabledPlaceholderColor: Long,
    errorPlaceholderColor: Long,
    focusedSupportingTextColor: Long,
    unfocusedSupportingTextColor: Long,
    disabledSupportingTextColor: Long,
    errorSupportingTextColor: Long,
    focusedPrefixColor: Long,
    unfocusedPrefixColor: Long,
    disabledPrefixColor: Long,
    errorPrefixColor: Long,
    focusedSuffixColor: Long,
    unfocusedSuffixColor: Long,
    disabledSuffixColor: Long,
    errorSuffixColor: Long
): TextFieldColors = copy(
        Color(focusedTextColor.toULong()),
        Color(unfocusedTextColor.toULong()),
        Color(disabledTextColor.toULong()),
        Color(errorTextColor.toULong()),
        Color(focusedContainerColor.toULong()),
        Color(unfocusedContainerColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(errorContainerColor.toULong()),
        Color(cursorColor.toULong()),
        Color(errorCursorColor.toULong()),
        textSelectionColors,
        Color(focusedIndicatorColor.toULong()),
        Color(unfocusedIndicatorColor.toULong()),
        Color(disabledIndicatorColor.toULong()),
        Color(errorIndicatorColor.toULong()),
        Color(focusedLeadingIconColor.toULong()),
        Color(unfocusedLeadingIconColor.toULong()),
        Color(disabledLeadingIconColor.toULong()),
        Color(errorLeadingIconColor.toULong()),
        Color(focusedTrailingIconColor.toULong()),
        Color(unfocusedTrailingIconColor.toULong()),
        Color(disabledTrailingIconColor.toULong()),
        Color(errorTrailingIconColor.toULong()),
        Color(focusedLabelColor.toULong()),
        Color(unfocusedLabelColor.toULong()),
        Color(disabledLabelColor.toULong()),
        Color(errorLabelColor.toULong()),
        Color(focusedPlaceholderColor.toULong()),
        Color(unfocusedPlaceholderColor.toULong()),
        Color(disabledPlaceholderColor.toULong()),
        Color(errorPlaceholderColor.toULong()),
        Color(focusedSupportingTextColor.toULong()),
        Color(unfocusedSupportingTextColor.toULong()),
        Color(disabledSupportingTextColor.toULong()),
        Color(errorSupportingTextColor.toULong()),
        Color(focusedPrefixColor.toULong()),
        Color(unfocusedPrefixColor.toULong()),
        Color(disabledPrefixColor.toULong()),
        Color(errorPrefixColor.toULong()),
        Color(focusedSuffixColor.toULong()),
        Color(unfocusedSuffixColor.toULong()),
        Color(disabledSuffixColor.toULong()),
        Color(errorSuffixColor.toULong())
)

/**
 * A read-only extension that returns the colours' textSelectionColors each time it is read.
 * Callers reach the selection colours by this name, matching the selectionColors naming used here
 * alongside withColors. Nothing is stored on the extension itself, so the result always follows
 * the TextFieldColors it is read from. This includes colours built by TextFieldStyle or returned
 * by withColors and copyWithSelection.
 */
val TextFieldColors.selectionColors: TextSelectionColors get() = textSelectionColors

/** The default text field colours a ColorScheme keeps once built (material3's defaultTextFieldColorsCached). */
var ColorScheme.cachedTextFieldStyle: TextFieldColors?
    get() = defaultTextFieldColorsCached
    set(value) {
        // Writes straight into the ColorScheme's internal defaultTextFieldColorsCached. The
        // file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what lets this
        // file reach that internal member at all. The value is kept per ColorScheme instance, so a
        // later read of cachedTextFieldStyle on the same scheme returns what was set here.
        // Assigning null empties the slot, and the getter then returns null until something sets
        // it again.
        defaultTextFieldColorsCached = value
    }

/**
 * TextFieldColors.copy in its decompiled default-mask form (copy$default) for the call that passes the
 * focused text colour and the selection colours: a set bit of [defaultMask] keeps this one's value (bit 0
 * the focused text colour, bit 10 the selection colours).
 */
fun copyWithSelection(
    colors: TextFieldColors,
    textSelectionColors: TextSelectionColors?,
    focusedTextColor: Long,
    defaultMask: Int
): TextFieldColors = colors.copy(
    focusedTextColor = if ((defaultMask and 1) != 0) Color.Unspecified else Color(focusedTextColor.toULong()),
    textSelectionColors = if ((defaultMask and 0x400) != 0) null else textSelectionColors
)
