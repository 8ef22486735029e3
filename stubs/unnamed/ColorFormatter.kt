// Facade for Compose's Color.toString as a generated toString writes it (the colour, then the next label) under the made-up name ColorFormatter (TextSelectionColors' toString in SelectionColors).
package unnamed

object ColorFormatter {
    /** Appends the packed colour as Color's toString gives it (ColorValue.describe), then the next label. */
    @JvmStatic fun append(color: Long, next: String, builder: StringBuilder): StringBuilder =
        builder.append(ColorValue.describe(color)).append(next)
}
