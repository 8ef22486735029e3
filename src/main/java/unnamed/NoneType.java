package unnamed;

/**
 * The announcement category "None": the fallback when no server label matches. Like UpdateState
 * and SurveyType, every instance equals every other.
 */
public final class NoneType extends NamedKey {
    public static final NoneType INSTANCE = new NoneType("none");

    public NoneType(String name) {
        super(name);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof NoneType;
    }

    public int hashCode() {
        return "None".hashCode();
    }

    public String toString() {
        return "None";
    }
}
