/*
 * Holds a width and height as any Number; as a data class it compares them by value.
 */
package unnamed

data class Viewport(val width: Number, val height: Number)
