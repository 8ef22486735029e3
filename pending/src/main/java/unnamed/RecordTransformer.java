/*
 * Wraps incoming insets in a yg paired with a dvf built over upstream.
 */
package unnamed;

public final class RecordTransformer extends wva {
    public yuf upstream;

    @Override
    public final tkn l1(tkn insets) {
        return new yg(insets, new dvf(this.upstream));
    }
}
