package unnamed;

/** A named algorithm id with its numeric code (HkdfAlgorithm is one). */
public abstract class EnumBase {
    public final String name;
    public final int value;

    public EnumBase(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
