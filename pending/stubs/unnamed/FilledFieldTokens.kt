// Facade for material3's filled text field tokens (androidx.compose.material3.tokens.FilledTextFieldTokens, internal) under the made-up name and the camelCase members that ClassicTypeContext's text field defaults read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.FilledTextFieldTokens
import androidx.compose.material3.tokens.ShapeKeyTokens

/**
 * Each member is a getter with no backing field, so every read goes back to FilledTextFieldTokens
 * and this object keeps no state of its own. The object is internal, so only this module reaches
 * the library's internal tokens through it; the file-wide Suppress of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE is what lets those references compile.
 */
internal object FilledFieldTokens {
    /**
     * The colour members return ColorSchemeKeyTokens, which are keys naming a colour scheme role
     * rather than colours. A caller still resolves each key against a colour scheme to get a
     * Color. Each member keeps the library's name with its first letter lowered, so
     * ActiveIndicatorColor becomes activeIndicatorColor.
     */
    val activeIndicatorColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ActiveIndicatorColor
    val caretColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.CaretColor
    val containerColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ContainerColor
    val disabledActiveIndicatorColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.DisabledActiveIndicatorColor
    val disabledInputColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.DisabledInputColor
    val disabledLabelColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.DisabledLabelColor
    val disabledLeadingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.DisabledLeadingIconColor
    val disabledSupportingColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.DisabledSupportingColor
    val disabledTrailingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.DisabledTrailingIconColor
    val errorActiveIndicatorColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorActiveIndicatorColor
    val errorFocusCaretColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorFocusCaretColor
    val errorInputColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorInputColor
    val errorLabelColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorLabelColor
    val errorLeadingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorLeadingIconColor
    val errorSupportingColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorSupportingColor
    val errorTrailingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.ErrorTrailingIconColor
    /**
     * The six focus keys name the same parts, in the same order, as the six error keys after
     * errorFocusCaretColor. The caret has only two keys of its own: caretColor and
     * errorFocusCaretColor, with no focus-only one.
     */
    val focusActiveIndicatorColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.FocusActiveIndicatorColor
    val focusInputColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.FocusInputColor
    val focusLabelColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.FocusLabelColor
    val focusLeadingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.FocusLeadingIconColor
    val focusSupportingColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.FocusSupportingColor
    val focusTrailingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.FocusTrailingIconColor
    val inputColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.InputColor
    val inputPlaceholderColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.InputPlaceholderColor
    val inputPrefixColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.InputPrefixColor
    val inputSuffixColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.InputSuffixColor
    val labelColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.LabelColor
    val leadingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.LeadingIconColor
    val supportingColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.SupportingColor
    val trailingIconColor: ColorSchemeKeyTokens get() = FilledTextFieldTokens.TrailingIconColor
    /**
     * The opacities are plain Floats rather than keys. Each pairs by part name with a disabled
     * colour key above, so disabledInputOpacity goes with disabledInputColor; there are six
     * disabled colour keys and six opacities.
     */
    val disabledActiveIndicatorOpacity: Float get() = FilledTextFieldTokens.DisabledActiveIndicatorOpacity
    val disabledInputOpacity: Float get() = FilledTextFieldTokens.DisabledInputOpacity
    val disabledLabelOpacity: Float get() = FilledTextFieldTokens.DisabledLabelOpacity
    val disabledLeadingIconOpacity: Float get() = FilledTextFieldTokens.DisabledLeadingIconOpacity
    val disabledSupportingOpacity: Float get() = FilledTextFieldTokens.DisabledSupportingOpacity
    val disabledTrailingIconOpacity: Float get() = FilledTextFieldTokens.DisabledTrailingIconOpacity
    /**
     * The shape is a ShapeKeyTokens key, which still has to be resolved against a shape scheme to
     * become a Shape.
     */
    val containerShape: ShapeKeyTokens get() = FilledTextFieldTokens.ContainerShape
}
