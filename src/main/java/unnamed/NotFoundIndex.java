/*
 * Index subtype whose shared NOT_FOUND instance carries -1 to mark a missing position.
 */
package unnamed;

public final class NotFoundIndex extends BaseIndex {

    public static final NotFoundIndex NOT_FOUND = new NotFoundIndex(-1);

    public NotFoundIndex(int i) {
        super(i);
    }
}
