/*
 * Deferred message builder: the text is assembled only when invoke runs, from the block type that
 * was read and the expected type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedBlockTypeMessage extends kotlin.jvm.internal.Lambda implements Function0 {

    final short blockType;
    final BlockType expectedBlockType;

    public UnexpectedBlockTypeMessage(short blockType, BlockType expectedBlockType) {
        super(0);
        this.blockType = blockType;
        this.expectedBlockType = expectedBlockType;
    }

    @Override
    public final Object invoke() {
        short blockIdentifier = this.blockType;
        BlockType expectedBlockType = this.expectedBlockType;
        int id = expectedBlockType.getId();

        StringBuilder builder = new StringBuilder();
        builder.append("Unexpected block type identifier=");
        builder.append(blockIdentifier);
        builder.append(" met, was expecting ");
        builder.append(expectedBlockType);
        builder.append("(");

        // The expected type's id and ")" go to the helper along with the builder, and the helper's
        // result is what invoke returns.
        Object result = Helpers.appendIntAndString(id, ")", builder);
        return result;
    }

}
