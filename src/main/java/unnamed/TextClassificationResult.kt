/*
 * Holds a text, a selected range in it and the platform's classification of that range as one
 * value, with equality, hashing and a string form over all three fields.
 */
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange as cnl

class TextClassificationResult(
    val text: CharSequence,
    val selection: cnl,
    val textClassification: TextClassification
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Two results are equal only when text, selection and classification are all equal.
        return other is TextClassificationResult &&
                text == other.text &&
                selection == other.selection &&
                textClassification == other.textClassification
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        // Each step multiplies by 31 before adding the next field's hash, so the same fields in
        // another order give a different result.
        result = 31 * result + selection.hashCode()
        result = 31 * result + textClassification.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextClassificationResult(text=$text, selection=$selection, textClassification=$textClassification)"
    }
}
