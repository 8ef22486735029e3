package unnamed

/** Small shared operations of the app's helpers: a 64-bit multiply-accumulate of 32-bit words and a prefixed message. */
object SharedOps {
    /** x * y + carry + acc, as the word-by-word squaring adds a cross product onto its column. */
    @JvmStatic fun mulAdd(x: Long, y: Long, carry: Long, acc: Long): Long = x * y + carry + acc

    @JvmStatic fun prefixed(value: Any?, prefix: String): String = prefix + value
}
