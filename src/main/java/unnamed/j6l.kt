package unnamed

/**
 * The app's colour scheme under the short name the decompiled screens cast it to (the value they
 * read from CompositionLocals is a ColorScheme); each letter reads one colour token.
 */
interface j6l {
    /** The primary label colour (titles, body text, content colour). */
    fun s(): Long

    /** The accent label colour (links such as "forgot password" and their icons). */
    fun B(): Long

    /** The placeholder label colour (hint text, secondary icon tints). */
    fun G(): Long

    /** The inverse label colour (text on dark surfaces, the dark question theme). */
    fun q(): Long
}
