/*
 * Value holding an optional origin product id, with equality and hash based only on that id.
 */
package unnamed;

public final class ExternalPRequestContext extends AbstractExternalPRequestContext {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractExternalPRequestContext) {
            Integer num = this.originAssociatedProductId;
            Integer originAssociatedProductId2 = ((ExternalPRequestContext) obj).originAssociatedProductId;
            // Two null ids count as equal, while a null id never equals a non-null one.
            return num != null ? num.equals(originAssociatedProductId2) : originAssociatedProductId2 == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // The hash is 1000003 XOR the id's hash, with a null id counting as 0, so id 5 gives
        // 1000003 ^ 5 = 1000006.
        return 1000003 ^ (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalPRequestContext{originAssociatedProductId=");
        sb.append(this.originAssociatedProductId);
        sb.append("}");
        return sb.toString();
    }
}
