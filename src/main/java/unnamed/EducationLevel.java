/*
 * Education levels, each carrying a fixed camel-case string returned by getValue, which can differ
 * from the constant's name.
 */
package unnamed;

public enum EducationLevel {
    GRADUATE("graduate"),
    UNDERGRADUATE("undergraduate"),
    JUNIOR_COLLEGE("juniorCollege"),
    VOCATIONAL("vocational");
    
    private final String value;

    private EducationLevel(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
