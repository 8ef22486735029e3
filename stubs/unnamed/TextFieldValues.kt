// Facade for androidx.compose.ui.text.input.TextFieldValue's no-argument constructor (empty text, cursor at 0), which Java cannot call since every constructor takes the TextRange value class.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    @JvmStatic fun empty(): TextFieldValue = TextFieldValue()
}
