package unnamed

/**
 * The outlined step of `CommonUtils`' five-word squaring (BouncyCastle's Nat160.square): a word
 * product plus the carry from the previous column and the column's accumulated word.
 */
object x4e {
    @JvmStatic
    fun c(x: Long, y: Long, carry: Long, accumulator: Long): Long = x * y + carry + accumulator
}
