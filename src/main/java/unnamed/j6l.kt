package unnamed

/**
 * The app's colour scheme under the short name the decompiled screens cast it to (the value they
 * read from CompositionLocals is a ColorScheme); each letter reads one colour token.
 */
interface j6l {
    /** The primary label colour (titles, body text, content colour). */
    fun s(): Long
}
