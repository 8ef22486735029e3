/*
 * ProductsError holding a fixed message that text() returns unchanged, null included.
 */
package unnamed;

public final class MessageError implements ProductsError {
    public final String message;

    public MessageError(String str) {
        this.message = str;
    }

    @Override
    public String text() {
        return this.message;
    }
}
