// Stands for the Compose text field parameter types under the made-up names the Kotlin files give them (MessageUtils.TextFieldLayout, TextFieldLayoutRecomposer, ClassicTypeContext.filledTextField): VisualTransformation, KeyboardOptions, KeyboardActions.
package unnamed

typealias TextTransformation = androidx.compose.ui.text.input.VisualTransformation
typealias KeyboardOptionsSpec = androidx.compose.foundation.text.KeyboardOptions
typealias KeyboardActionsSpec = androidx.compose.foundation.text.KeyboardActions
