/*
 * Key type with one shared SURVEY instance built from the key "survey". It prints as "Survey".
 */
package unnamed;

public final class SurveyType extends NamedKey {
    public static final SurveyType SURVEY;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SurveyType)) {
            return false;
        }

        // Any two SurveyType instances are equal whatever key they were built with. This is
        // consistent with the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1678943956;
    }

    @Override
    public final String toString() {
        return "Survey";
    }

    public SurveyType(String key) {
        super(key);
    }

    static {
        SURVEY = new SurveyType("survey");
    }
}
