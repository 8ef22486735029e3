package unnamed;

/** A named algorithm id with its numeric code (HkdfAlgorithm is one): NamedCode under the name HkdfAlgorithm extends. */
public abstract class EnumBase extends NamedCode {
    public EnumBase(String name, int value) {
        super(name, value);
    }
}
