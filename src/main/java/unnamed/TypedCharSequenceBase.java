package unnamed;

/** Base of TypedSequence: a character sequence tagged with a type. */
public abstract class TypedCharSequenceBase {
    public final CharSequence data;
    public final String type;

    public TypedCharSequenceBase(CharSequence data, String type) {
        this.data = data;
        this.type = type;
    }
}
