package unnamed;

/** A named algorithm id with its numeric code (HpkeKemAlgorithm is one; EnumBase is this class under HkdfAlgorithm's name for it). */
public abstract class NamedCode {
    public final String name;
    public final int value;

    public NamedCode(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
