/*
 * Casts the receiver to hch, passes d()'s result to block, returns block's value.
 */
package unnamed

internal suspend fun <T> o0m.inlinedBlockSuspend(block: (gci) -> T): T =
    block((this as hch).d())
