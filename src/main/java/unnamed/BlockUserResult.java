/*
 * Profile history event that wraps a successful block result and delegates equality and hashing to
 * that result.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.block.BlockResult;

public final class BlockUserResult implements ProfileHistoryEvent {
    public final BlockResult.Success result;

    public BlockUserResult(BlockResult.Success success) {
        this.result = success;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlockUserResult)) {
            return false;
        }
        // Another BlockUserResult is equal when the wrapped results are equal; any other type,
        // including null, is not.
        return this.result.equals(((BlockUserResult) object).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is BlockedSuccess, not the class name.
        sb.append("BlockedSuccess(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
