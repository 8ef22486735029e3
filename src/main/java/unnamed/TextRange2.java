/*
 * Mutable position and length pair whose kind decides how it prints: kind 0 prints its values, and
 * every other kind uses the default Object text.
 */
package unnamed;

public final class TextRange2 {

    /**
     * Kind 0, so it prints its values, position 0 and length 0.
     */
    public static final TextRange2 EMPTY = new TextRange2(0, 0, 0);

    public final int kind;
    public int position;
    public int length;

    /**
     * This constructor sets kind 2 and position 2. The no-argument constructor sets kind 1 and
     * leaves position and length at 0.
     */
    public TextRange2(int length) {
        this.kind = 2;
        this.position = 2;
        this.length = length;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder().append(TextRange2.class.getSimpleName()).append("[position = ")
                        .append(this.position).append(", length = ");
                return Helpers.appendIntAndString(this.length, "]", sb);
            default:
                return super.toString();
        }
    }

    public TextRange2() {
        this.kind = 1;
    }

    public TextRange2(int i, int i2, int i3) {
        this.kind = i3;
        this.position = i;
        this.length = i2;
    }
}
