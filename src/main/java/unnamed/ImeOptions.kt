/*
 * Holds keyboard and input-method settings, with equality, hashing and text form covering all six
 * properties plus a fixed null platform-options slot.
 */
package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.intl.LocaleList

/**
 * Contains the IME options.
 */
class ImeOptions(
    val singleLine: Boolean,
    val capitalization: KeyboardCapitalization,
    @JvmField val autoCorrect: Boolean,
    val keyboardType: KeyboardType,
    val imeAction: ImeAction,
    val hintLocales: LocaleList,
) {

    /**
     * Compare options against Default with equals, since separately built instances with the same
     * values are equal but not identical.
     */
    companion object {
        /** Default ImeOption with all the default values. */
        val Default = ImeOptions(
            singleLine = false,
            capitalization = KeyboardCapitalization.None,
            autoCorrect = true,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Default,
            hintLocales = LocaleList.Empty
        )
    }

    /**
     * Compares the same six properties that hashCode mixes, so equal options always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImeOptions) return false

        if (singleLine != other.singleLine) return false
        if (capitalization != other.capitalization) return false
        if (autoCorrect != other.autoCorrect) return false
        if (keyboardType != other.keyboardType) return false
        if (imeAction != other.imeAction) return false
        if (hintLocales != other.hintLocales) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses a standard 31-multiplier hash: for Default the chain starts at false.hashCode(),
        // which is 1237, and each later property adds its hash after multiplying by 31.
        var result = singleLine.hashCode()
        result = 31 * result + capitalization.hashCode()
        result = 31 * result + autoCorrect.hashCode()
        result = 31 * result + keyboardType.hashCode()
        result = 31 * result + imeAction.hashCode()
        // platform IME options are always null and hash to 0
        result = 31 * result
        result = 31 * result + hintLocales.hashCode()
        return result
    }

    /**
     * The text form lists platformImeOptions=null in the same position as the hash slot, though
     * the class has no such property.
     */
    override fun toString(): String =
        "ImeOptions(singleLine=$singleLine, capitalization=$capitalization, " +
                "autoCorrect=$autoCorrect, keyboardType=$keyboardType, " +
                "imeAction=$imeAction, platformImeOptions=null, " +
                "hintLocales=$hintLocales)"
}
