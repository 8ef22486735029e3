/*
 * Spacer list item keyed by its size in dp.
 */
package unnamed;

public final class SpacerItem2 implements KeyProvider {

    public final String key;
    public final float sizeDp;

    /**
     * The key embeds the float's string form, so 8.0f gives spacer-8.0.
     */
    public SpacerItem2(float size) {
        this.sizeDp = size;
        this.key = "spacer-" + sizeDp;
    }

    /**
     * Equality compares sizes through DpFormat.isEqual, while hashCode uses the raw float hash.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpacerItem2)) return false;
        var o = (SpacerItem2) other;
        return DpFormat.isEqual(sizeDp, o.sizeDp);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(sizeDp);
    }

    @Override
    public String toString() {
        return "Spacer(dp=" + DpFormat.format(sizeDp) + ")";
    }

    @Override
    public String getKey() {
        return key;
    }

}
