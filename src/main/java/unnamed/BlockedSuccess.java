/*
 * Marks a block state as succeeded and carries its BlockResult.Success. Equality and hashing
 * delegate to the wrapped result, so two instances holding equal results compare equal.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.block.BlockResult;

public final class BlockedSuccess implements BlockState {
    public final BlockResult.Success result;

    public BlockedSuccess(BlockResult.Success success) {
        this.result = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BlockedSuccess) && this.result.equals(((BlockedSuccess) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockedSuccess(result=" + this.result + ")";
    }
}
