// Facade for the StringBuilder step of Compose's SpanStyle.toString: the background Color's text (Color.toString) and the text that follows it.
package unnamed


object SpanStringHelper {
    @JvmStatic fun appendColorAndText(color: Long, text: String, builder: StringBuilder): StringBuilder =
        builder.append(ColorValue.describe(color)).append(text)
}
