/*
 * Value object for a picture-type bonus, holding its type, a card count and whether it was
 * received. equals compares type by identity and the other two fields by value, and hashCode mixes
 * the same three fields, so equal objects hash alike.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst;

public final class PictureBonus {
    public final PictureTypeConst type;
    public final int cardCount;
    public final boolean isReceived;

    public PictureBonus(PictureTypeConst type, int cardCount, boolean isReceived) {
        this.type = type;
        this.cardCount = cardCount;
        this.isReceived = isReceived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureBonus)) {
            return false;
        }
        PictureBonus pictureBonus = (PictureBonus) other;
        return this.type == pictureBonus.type
                && this.cardCount == pictureBonus.cardCount
                && this.isReceived == pictureBonus.isReceived;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() times 31 and cardCount go through StringUtils2.combine with 31, then
        // isReceived's hash is added; a null type would throw here.
        return Boolean.hashCode(this.isReceived)
                + StringUtils2.combine(this.cardCount, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Helpers.appendBooleanAndString(
                ")",
                new StringBuilder("PictureBonus(type=")
                        .append(this.type)
                        .append(", cardCount=")
                        .append(this.cardCount)
                        .append(", isReceived="),
                this.isReceived);
    }
}
