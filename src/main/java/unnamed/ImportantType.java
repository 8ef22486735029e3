package unnamed;

/**
 * The announcement category "Important" (server label "important"). Like UpdateState and SurveyType, every
 * instance equals every other.
 */
public final class ImportantType extends NamedKey {
    public static final ImportantType INSTANCE = new ImportantType("important");

    public ImportantType(String name) {
        super(name);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ImportantType;
    }

    public int hashCode() {
        return "Important".hashCode();
    }

    public String toString() {
        return "Important";
    }
}
